/*
 * Binds a LinearLayout root to its single required TextView and exposes both through final fields.
 * Both inflate overloads build the view tree and pass it on to bind. bind resolves the child by
 * resource ID once, then creates the wrapper or throws when the child is missing.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityUdpoud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcsifp;

  public HcocomTelriviaHelperchaIfgpzob40ActivityUdpoud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcsifp) {
    this.rootView = rootView;
    this.tvTextNcsifp = tvTextNcsifp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityUdpoud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityUdpoud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the addView call below. This
    // keeps the root from being added more than once, and adds it only when asked.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_udpoud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityUdpoud3Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_ncsifp;
      TextView tvTextNcsifp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcsifp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // a ClassCastException here.
      return new HcocomTelriviaHelperchaIfgpzob40ActivityUdpoud3Binding((LinearLayout) rootView,
          tvTextNcsifp);
    }
    // Only the failed lookup leads here. The numeric ID is mapped to its resource name so that the
    // message names which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
