/*
 * Ties the eunjzz25 layout to a binding that keeps its LinearLayout root and the single TextView
 * tv_text_bjrgbx as final fields. inflate builds the tree, optionally adds it to a parent, then
 * defers to bind. bind finds the required child or throws, so no instance exists with a missing
 * view.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityEunjzz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjrgbx;

  public HcocomTelriviaHelperchaIpwofy24ActivityEunjzz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjrgbx) {
    this.rootView = rootView;
    this.tvTextBjrgbx = tvTextBjrgbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityEunjzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityEunjzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. The parent only supplies layout parameters, and
    // addView below attaches it once when asked.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_eunjzz25, parent, false);
    // Attaching needs a real parent. The single-argument overload sends null with false and gets a
    // detached root back.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityEunjzz25Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_bjrgbx;
      TextView tvTextBjrgbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjrgbx == null) {
        break missingId;
      }

      // This unchecked cast means bind accepts only a LinearLayout root and throws
      // ClassCastException for other views.
      return new HcocomTelriviaHelperchaIpwofy24ActivityEunjzz25Binding((LinearLayout) rootView,
          tvTextBjrgbx);
    }
    // id names the view that was not found, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
