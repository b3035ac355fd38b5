/*
 * Holds typed references to a layout whose LinearLayout root contains one required TextView. Both
 * inflate overloads inflate the layout unattached, attach it only on request, and hand the root to
 * bind, which finds the TextView by id and either builds the binding or throws naming the missing
 * id.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityNttvjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStpnbb;

  public HcocomTelriviaHelperchaOvdjtv21ActivityNttvjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStpnbb) {
    this.rootView = rootView;
    this.tvTextStpnbb = tvTextStpnbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNttvjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNttvjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, with the parent only supplying layout
    // params; attaching below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_nttvjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNttvjab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_stpnbb;
      TextView tvTextStpnbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStpnbb == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityNttvjab26Binding((LinearLayout) rootView,
          tvTextStpnbb);
    }
    // Reached only on a null lookup; getResourceName turns the int id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
