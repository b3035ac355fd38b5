/*
 * Inflates or wraps the layout hcocom_telrivia_helpercha_ipwofy24_activity_kznqyt19 and keeps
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityKznqyt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzbbwp;

  public HcocomTelriviaHelperchaIpwofy24ActivityKznqyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzbbwp) {
    this.rootView = rootView;
    this.tvTextSzbbwp = tvTextSzbbwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKznqyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKznqyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps root as the inflated layout, because attaching
    // during inflation would return the parent. A non-null parent still gives the view its layout
    // params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_kznqyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKznqyt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_szbbwp;
      TextView tvTextSzbbwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzbbwp == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root view is a LinearLayout.
      return new HcocomTelriviaHelperchaIpwofy24ActivityKznqyt19Binding((LinearLayout) rootView,
          tvTextSzbbwp);
    }
    // Only the break reaches this point, after the lookup returned null. The message includes the
    // resource name, in the form package:id/tv_text_szbbwp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
