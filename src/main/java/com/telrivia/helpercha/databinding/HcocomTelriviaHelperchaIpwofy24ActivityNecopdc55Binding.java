/*
 * Inflates or wraps the layout hcocom_telrivia_helpercha_ipwofy24_activity_necopdc55 and keeps
 * typed references to its LinearLayout root and one required TextView. Both inflate overloads end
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityNecopdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfufxx;

  public HcocomTelriviaHelperchaIpwofy24ActivityNecopdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfufxx) {
    this.rootView = rootView;
    this.tvTextBfufxx = tvTextBfufxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityNecopdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityNecopdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the inflated layout, because
    // attaching during inflation would return the parent. A non-null parent still gives the view
    // its layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_necopdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityNecopdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfufxx;
      TextView tvTextBfufxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfufxx == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaIpwofy24ActivityNecopdc55Binding((LinearLayout) rootView,
          tvTextBfufxx);
    }
    // Only the break reaches this point, after the lookup returned null. The message names the
    // resource, in the form package:id/tv_text_bfufxx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
