/*
 * Inflates or wraps the layout hcocom_telrivia_helpercha_ipwofy24_activity_mhybmyb50 and holds
 * typed references to its LinearLayout root and one required TextView. Both inflate overloads end
 * in bind, which finds the TextView by id and either builds the holder or throws.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityMhybmyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkkdff;

  public HcocomTelriviaHelperchaIpwofy24ActivityMhybmyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkkdff) {
    this.rootView = rootView;
    this.tvTextUkkdff = tvTextUkkdff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityMhybmyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityMhybmyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterward keeps root as the inflated layout,
    // because attaching during inflation would return the parent. A non-null parent still supplies
    // the layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_mhybmyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityMhybmyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukkdff;
      TextView tvTextUkkdff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkkdff == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaIpwofy24ActivityMhybmyb50Binding((LinearLayout) rootView,
          tvTextUkkdff);
    }
    // Reached only through the break, when the lookup found no view. The message names the
    // resource, such as package:id/tv_text_ukkdff.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
