/*
 * Wraps one inflated layout whose root is a LinearLayout containing a required TextView, exposing
 * both as fields. Each inflate overload builds the views and delegates to bind, which resolves the
 * child by ID and returns the holder, or throws with the missing resource's name.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityEjwhuz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqgyjq;

  public HcocomTelriviaHelperchaVaslec2ActivityEjwhuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqgyjq) {
    this.rootView = rootView;
    this.tvTextPqgyjq = tvTextPqgyjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityEjwhuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating against a null parent without attaching yields a standalone tree whose root layout
    // parameters from XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityEjwhuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation never attaches, attachToParent set to true needs a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_ejwhuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityEjwhuz25Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pqgyjq;
      TextView tvTextPqgyjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqgyjq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityEjwhuz25Binding((LinearLayout) rootView,
          tvTextPqgyjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
