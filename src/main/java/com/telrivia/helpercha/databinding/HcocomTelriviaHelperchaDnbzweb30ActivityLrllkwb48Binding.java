/*
 * Builds a ViewBinding holder for a layout made of a LinearLayout root and a single TextView
 * child. The one-argument inflate calls the three-argument form with a null parent. That form
 * inflates without attaching, adds to the parent on request, and calls bind, which throws if the
 * TextView id cannot be found.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityLrllkwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsrnva;

  public HcocomTelriviaHelperchaDnbzweb30ActivityLrllkwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsrnva) {
    this.rootView = rootView;
    this.tvTextRsrnva = tvTextRsrnva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLrllkwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLrllkwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so the inflated root, not the parent, comes back. With the flag
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_lrllkwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLrllkwb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label on a null lookup sends control to the throw, with id still set to
    // the id that was searched.
    missingId: {
      id = R.id.tv_text_rsrnva;
      TextView tvTextRsrnva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsrnva == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityLrllkwb48Binding((LinearLayout) rootView,
          tvTextRsrnva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
