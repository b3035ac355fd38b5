/*
 * Inflates or wraps the layout hcocom_telrivia_helpercha_ipwofy24_activity_ngjtln13 and holds
 * typed references to its LinearLayout root and one required TextView. Both inflate overloads
 * finish in bind, which finds the TextView by id and either builds the holder or throws.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityNgjtln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdnvjo;

  public HcocomTelriviaHelperchaIpwofy24ActivityNgjtln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdnvjo) {
    this.rootView = rootView;
    this.tvTextBdnvjo = tvTextBdnvjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityNgjtln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityNgjtln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated layout, because
    // attaching during inflation would return the parent. A non-null parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_ngjtln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityNgjtln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdnvjo;
      TextView tvTextBdnvjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdnvjo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is anything other than a
      // LinearLayout.
      return new HcocomTelriviaHelperchaIpwofy24ActivityNgjtln13Binding((LinearLayout) rootView,
          tvTextBdnvjo);
    }
    // Reached only through the break, when the lookup found no view. The message holds the
    // resource name, such as package:id/tv_text_bdnvjo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
