/*
 * Inflates or wraps the layout hcocom_telrivia_helpercha_ipwofy24_activity_ktpicj9 and keeps typed
 * references to its LinearLayout root and one required TextView. Both inflate overloads finish in
 * bind, which finds the TextView by id and then either builds the holder or throws.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityKtpicj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrvjgv;

  public HcocomTelriviaHelperchaIpwofy24ActivityKtpicj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrvjgv) {
    this.rootView = rootView;
    this.tvTextFrvjgv = tvTextFrvjgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKtpicj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKtpicj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the inflated layout, because
    // attaching during inflation would return the parent. A non-null parent still provides the
    // layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_ktpicj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKtpicj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frvjgv;
      TextView tvTextFrvjgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrvjgv == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaIpwofy24ActivityKtpicj9Binding((LinearLayout) rootView,
          tvTextFrvjgv);
    }
    // Only the break leads here, after the lookup returned null. The message names the resource,
    // in the form package:id/tv_text_frvjgv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
