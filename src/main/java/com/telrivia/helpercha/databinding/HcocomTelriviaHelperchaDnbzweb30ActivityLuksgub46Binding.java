/*
 * Inflates a layout consisting of a LinearLayout root and one TextView, and keeps both in final
 * fields of a class implementing ViewBinding. All inflate calls pass through bind. bind resolves
 * the TextView by id and returns the holder, or throws NullPointerException carrying the id's
 * resource name.
 */
package com.telrivia.helpercha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrivia.helpercha.R;

public final class HcocomTelriviaHelperchaDnbzweb30ActivityLuksgub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaremk;

  public HcocomTelriviaHelperchaDnbzweb30ActivityLuksgub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaremk) {
    this.rootView = rootView;
    this.tvTextVaremk = tvTextVaremk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLuksgub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLuksgub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflated root itself is what gets bound and returned. The
    // explicit addView handles attaching and throws if parent is null while the flag is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_luksgub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLuksgub46Binding bind(@NonNull View rootView) {
    int id;
    // On a missing TextView the break exits this block before the constructor, leaving id for the
    // error message.
    missingId: {
      id = R.id.tv_text_varemk;
      TextView tvTextVaremk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaremk == null) {
        break missingId;
      }

      // Casting the root means bind fails with ClassCastException for any view other than a
      // LinearLayout.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityLuksgub46Binding((LinearLayout) rootView,
          tvTextVaremk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
