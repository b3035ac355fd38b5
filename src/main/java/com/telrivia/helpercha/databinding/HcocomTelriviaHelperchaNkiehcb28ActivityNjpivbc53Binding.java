/*
 * Inflates one activity layout and holds its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID under the root and returns the
 * holder, or throws NullPointerException naming the missing ID.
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

public final class HcocomTelriviaHelperchaNkiehcb28ActivityNjpivbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNopsxf;

  public HcocomTelriviaHelperchaNkiehcb28ActivityNjpivbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNopsxf) {
    this.rootView = rootView;
    this.tvTextNopsxf = tvTextNopsxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityNjpivbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityNjpivbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than parent; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nkiehcb28_activity_njpivbc53, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityNjpivbc53Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nopsxf;
      TextView tvTextNopsxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNopsxf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HcocomTelriviaHelperchaNkiehcb28ActivityNjpivbc53Binding((LinearLayout) rootView,
          tvTextNopsxf);
    }
    // Gives the message a readable name such as package:id/tv_text_nopsxf instead of the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
