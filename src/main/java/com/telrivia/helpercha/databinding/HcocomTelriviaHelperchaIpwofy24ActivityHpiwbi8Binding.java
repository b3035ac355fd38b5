/*
 * Binds the hpiwbi8 layout, keeping its LinearLayout root and the TextView tv_text_dpwbxz as final
 * fields. Inflation runs through inflate into bind. bind looks up the TextView within the root and
 * throws instead of returning a binding that lacks it, so both fields are non-null after success.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityHpiwbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpwbxz;

  public HcocomTelriviaHelperchaIpwofy24ActivityHpiwbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpwbxz) {
    this.rootView = rootView;
    this.tvTextDpwbxz = tvTextDpwbxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityHpiwbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityHpiwbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the parent only informs layout parameters. addView below
    // attaches it once if requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_hpiwbi8, parent, false);
    // Only safe with a non-null parent. The short overload always supplies null and false, keeping
    // the root detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityHpiwbi8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_dpwbxz;
      TextView tvTextDpwbxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpwbxz == null) {
        break missingId;
      }

      // The root is cast without checking, so a view that is not a LinearLayout throws
      // ClassCastException from bind.
      return new HcocomTelriviaHelperchaIpwofy24ActivityHpiwbi8Binding((LinearLayout) rootView,
          tvTextDpwbxz);
    }
    // id still refers to the failed lookup, giving the exception the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
