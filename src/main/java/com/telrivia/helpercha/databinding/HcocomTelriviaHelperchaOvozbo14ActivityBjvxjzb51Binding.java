/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, so callers reach
 * both through final fields instead of repeated lookups. Both inflate overloads inflate the layout
 * resource and hand its root to bind, which finds the TextView by id and either builds the wrapper
 * or throws naming the missing id.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityBjvxjzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhtroa;

  public HcocomTelriviaHelperchaOvozbo14ActivityBjvxjzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhtroa) {
    this.rootView = rootView;
    this.tvTextVhtroa = tvTextVhtroa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityBjvxjzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityBjvxjzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; parent still supplies layout params, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_bjvxjzb51, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityBjvxjzb51Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vhtroa;
      TextView tvTextVhtroa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhtroa == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new HcocomTelriviaHelperchaOvozbo14ActivityBjvxjzb51Binding((LinearLayout) rootView,
          tvTextVhtroa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
