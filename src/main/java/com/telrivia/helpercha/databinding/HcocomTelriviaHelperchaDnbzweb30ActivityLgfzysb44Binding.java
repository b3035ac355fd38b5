/*
 * Inflates a layout with a LinearLayout root and one TextView, and stores both views as final
 * fields of a ViewBinding. Every inflate path ends in bind. bind resolves the TextView by id and
 * either returns the new holder or throws NullPointerException naming the missing id.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityLgfzysb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcxvrd;

  public HcocomTelriviaHelperchaDnbzweb30ActivityLgfzysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcxvrd) {
    this.rootView = rootView;
    this.tvTextXcxvrd = tvTextXcxvrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLgfzysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLgfzysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the returned view is the inflated root and not the parent. addView
    // below then performs the optional attach, and throws if the flag is true while parent is
    // null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_lgfzysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLgfzysb44Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, the break jumps past the return to the error path, where id
    // is still set.
    missingId: {
      id = R.id.tv_text_xcxvrd;
      TextView tvTextXcxvrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcxvrd == null) {
        break missingId;
      }

      // The root is cast, so a view that is not a LinearLayout raises ClassCastException here.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityLgfzysb44Binding((LinearLayout) rootView,
          tvTextXcxvrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
