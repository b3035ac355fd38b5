/*
 * Keeps the ioptsub46 layout's LinearLayout root and its one TextView, tv_text_cnybsw, as final
 * fields. Both inflate overloads inflate the layout, optionally attach it, and finish in bind.
 * bind finds the TextView below the root, so a layout missing that ID throws at bind time rather
 * than producing a half-filled binding.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityIoptsub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnybsw;

  public HcocomTelriviaHelperchaIpwofy24ActivityIoptsub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnybsw) {
    this.rootView = rootView;
    this.tvTextCnybsw = tvTextCnybsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityIoptsub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityIoptsub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so the parent only provides layout parameters and the
    // addView below is the one attaching step.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_ioptsub46, parent, false);
    // True requires a non-null parent. The one-argument overload passes null and false and never
    // reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityIoptsub46Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_cnybsw;
      TextView tvTextCnybsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnybsw == null) {
        break missingId;
      }

      // This cast is unchecked, so bind throws ClassCastException when the root is not a
      // LinearLayout.
      return new HcocomTelriviaHelperchaIpwofy24ActivityIoptsub46Binding((LinearLayout) rootView,
          tvTextCnybsw);
    }
    // id holds the ID whose lookup returned null, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
