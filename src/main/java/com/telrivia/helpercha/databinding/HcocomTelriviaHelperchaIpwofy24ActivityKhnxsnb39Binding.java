/*
 * Inflates or wraps the layout hcocom_telrivia_helpercha_ipwofy24_activity_khnxsnb39 and keeps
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityKhnxsnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdeirw;

  public HcocomTelriviaHelperchaIpwofy24ActivityKhnxsnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdeirw) {
    this.rootView = rootView;
    this.tvTextIdeirw = tvTextIdeirw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKhnxsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKhnxsnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand keeps root as the inflated layout,
    // because attaching during inflation would return the parent instead. A non-null parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_khnxsnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKhnxsnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ideirw;
      TextView tvTextIdeirw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdeirw == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root view is a LinearLayout.
      return new HcocomTelriviaHelperchaIpwofy24ActivityKhnxsnb39Binding((LinearLayout) rootView,
          tvTextIdeirw);
    }
    // Reached only through the break, when the lookup returned null. The message gives the
    // resource name, in the form package:id/tv_text_ideirw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
