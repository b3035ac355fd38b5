/*
 * Wraps the jkkxyx23 layout, storing its LinearLayout root and single TextView, tv_text_xaxbtd, in
 * final fields. Each inflate overload ends in bind. bind searches the root for that ID and only
 * then constructs the instance, so a layout without the view fails immediately.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityJkkxyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaxbtd;

  public HcocomTelriviaHelperchaIpwofy24ActivityJkkxyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaxbtd) {
    this.rootView = rootView;
    this.tvTextXaxbtd = tvTextXaxbtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityJkkxyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityJkkxyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, so the parent contributes layout parameters only and the
    // addView below attaches it once.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_jkkxyx23, parent, false);
    // True is valid only with a non-null parent. The one-argument overload passes null and false,
    // so its root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityJkkxyx23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_xaxbtd;
      TextView tvTextXaxbtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaxbtd == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout view makes bind throw
      // ClassCastException.
      return new HcocomTelriviaHelperchaIpwofy24ActivityJkkxyx23Binding((LinearLayout) rootView,
          tvTextXaxbtd);
    }
    // id is left at the failed lookup, so its resource name tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
