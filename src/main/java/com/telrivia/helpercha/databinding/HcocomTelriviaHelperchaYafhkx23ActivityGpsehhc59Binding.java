/*
 * Connects one layout resource to code through final fields for its root LinearLayout and its one
 * TextView. Callers inflate through either overload, or bind a tree they already have. bind is the
 * only place that checks the child is present and constructs the binding.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityGpsehhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdpguo;

  public HcocomTelriviaHelperchaYafhkx23ActivityGpsehhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdpguo) {
    this.rootView = rootView;
    this.tvTextSdpguo = tvTextSdpguo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityGpsehhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityGpsehhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind expects. When attachToParent
    // is true, parent is required, since addView is called on it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_gpsehhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityGpsehhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sdpguo;
      TextView tvTextSdpguo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdpguo == null) {
        // Skips construction and goes to the error below, which converts the ID to its resource
        // name.
        break missingId;
      }

      // Assumes the given root is a LinearLayout; any other view type throws ClassCastException.
      return new HcocomTelriviaHelperchaYafhkx23ActivityGpsehhc59Binding((LinearLayout) rootView,
          tvTextSdpguo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
