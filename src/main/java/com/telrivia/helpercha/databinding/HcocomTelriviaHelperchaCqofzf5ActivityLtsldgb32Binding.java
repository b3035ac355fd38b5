/*
 * Builds a typed holder for one inflated layout: a LinearLayout root plus a single TextView, both
 * final. Inflation goes through the three-argument inflate, which hands the root to bind. Bind
 * either finds the TextView by ID and returns the holder, or throws, so callers never see a
 * half-filled binding.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityLtsldgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxzyms;

  public HcocomTelriviaHelperchaCqofzf5ActivityLtsldgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxzyms) {
    this.rootView = rootView;
    this.tvTextJxzyms = tvTextJxzyms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityLtsldgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the view keeps default layout params and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityLtsldgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The optional addView below does that instead, which is
    // why attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_ltsldgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityLtsldgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jxzyms;
      TextView tvTextJxzyms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxzyms == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast.
      return new HcocomTelriviaHelperchaCqofzf5ActivityLtsldgb32Binding((LinearLayout) rootView,
          tvTextJxzyms);
    }
    // A missing child ends here, with its ID turned into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
