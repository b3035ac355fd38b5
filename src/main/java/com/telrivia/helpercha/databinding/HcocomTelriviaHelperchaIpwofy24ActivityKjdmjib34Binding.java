/*
 * Inflates or wraps the layout hcocom_telrivia_helpercha_ipwofy24_activity_kjdmjib34 and holds
 * typed references to its LinearLayout root and one required TextView. Each inflate overload ends
 * in bind, which looks the TextView up by id and either builds the holder or throws.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityKjdmjib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtbuyc;

  public HcocomTelriviaHelperchaIpwofy24ActivityKjdmjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtbuyc) {
    this.rootView = rootView;
    this.tvTextWtbuyc = tvTextWtbuyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKjdmjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKjdmjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps root as the inflated layout, because
    // attaching during inflation would return the parent. When parent is non-null it still
    // supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_kjdmjib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKjdmjib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtbuyc;
      TextView tvTextWtbuyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtbuyc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root view is not a LinearLayout.
      return new HcocomTelriviaHelperchaIpwofy24ActivityKjdmjib34Binding((LinearLayout) rootView,
          tvTextWtbuyc);
    }
    // Only the break reaches this point, after the lookup returned null. The exception message
    // carries the resource name, such as package:id/tv_text_wtbuyc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
