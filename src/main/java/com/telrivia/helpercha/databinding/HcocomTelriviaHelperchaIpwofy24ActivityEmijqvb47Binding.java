/*
 * Holds the inflated emijqvb47 layout's LinearLayout root and its one TextView, tv_text_gjkqmw, in
 * final fields. Both inflate overloads end in bind. bind finds the TextView under the root and
 * builds the instance, so a layout without that ID fails at bind time instead of leaving a null
 * field.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityEmijqvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjkqmw;

  public HcocomTelriviaHelperchaIpwofy24ActivityEmijqvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjkqmw) {
    this.rootView = rootView;
    this.tvTextGjkqmw = tvTextGjkqmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityEmijqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityEmijqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout parameters, while the
    // addView below does the only attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_emijqvb47, parent, false);
    // A true flag needs a non-null parent. The one-argument inflate passes null and false, so its
    // root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityEmijqvb47Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_gjkqmw;
      TextView tvTextGjkqmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjkqmw == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new HcocomTelriviaHelperchaIpwofy24ActivityEmijqvb47Binding((LinearLayout) rootView,
          tvTextGjkqmw);
    }
    // id still holds the ID that failed, so the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
