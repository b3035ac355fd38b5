/*
 * Keeps typed references to an inflated layout consisting of a LinearLayout root and one required
 * TextView. The inflate overloads build the view tree and delegate to bind, which resolves the
 * child by ID and returns the holder, or throws when that child cannot be found.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityGncmfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmcajb;

  public HcocomTelriviaHelperchaVaslec2ActivityGncmfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmcajb) {
    this.rootView = rootView;
    this.tvTextVmcajb = tvTextVmcajb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityGncmfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachment off yields a standalone tree, and the layout parameters
    // declared on the XML root are discarded.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityGncmfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_gncmfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityGncmfk10Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vmcajb;
      TextView tvTextVmcajb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmcajb == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout whose root is any other type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaVaslec2ActivityGncmfk10Binding((LinearLayout) rootView,
          tvTextVmcajb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
