/*
 * Binds a layout with a LinearLayout root and one required TextView. The one-argument inflate
 * delegates to the three-argument form, which inflates, attaches only on request, and calls bind,
 * where the child is found by ID or an exception names the missing one.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityYbioip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeocwq;

  public HcocomTelriviaHelperchaVaslec2ActivityYbioip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeocwq) {
    this.rootView = rootView;
    this.tvTextNeocwq = tvTextNeocwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityYbioip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityYbioip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_ybioip15, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because addView is invoked on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityYbioip15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_neocwq;
      TextView tvTextNeocwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeocwq == null) {
        // On a failed lookup control leaves the labeled block and skips the return, with id still
        // set.
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityYbioip15Binding((LinearLayout) rootView,
          tvTextNeocwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
