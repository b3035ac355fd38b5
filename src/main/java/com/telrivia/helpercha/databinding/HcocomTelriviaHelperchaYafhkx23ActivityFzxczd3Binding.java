/*
 * Turns a layout resource into an object holding typed references to its root LinearLayout and one
 * TextView. inflate builds the views and delegates to bind. bind can also wrap an existing view
 * tree, and it either succeeds with both references or throws when the TextView is missing.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityFzxczd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaqejx;

  public HcocomTelriviaHelperchaYafhkx23ActivityFzxczd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaqejx) {
    this.rootView = rootView;
    this.tvTextPaqejx = tvTextPaqejx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityFzxczd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityFzxczd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout root;
    // attaching happens next only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_fzxczd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityFzxczd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_paqejx;
      TextView tvTextPaqejx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaqejx == null) {
        // Jumps past the constructor call to the shared failure path that names the missing ID.
        break missingId;
      }

      // Casting fails with ClassCastException if the bound root is not a LinearLayout.
      return new HcocomTelriviaHelperchaYafhkx23ActivityFzxczd3Binding((LinearLayout) rootView,
          tvTextPaqejx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
