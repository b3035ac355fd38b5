/*
 * Binds a LinearLayout root and its single required TextView so callers avoid manual view lookups.
 * inflate creates the views from the layout resource and forwards them to bind. bind validates the
 * TextView by id before it constructs the binding.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityWpkhft19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwfrdj;

  public HcocomTelriviaHelperchaOvqgua0ActivityWpkhft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwfrdj) {
    this.rootView = rootView;
    this.tvTextEwfrdj = tvTextEwfrdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityWpkhft19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityWpkhft19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params, with attaching left to the explicit branch
    // below. That branch requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_wpkhft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityWpkhft19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id lives outside the lookup so the message after the block can resolve its name.
      id = R.id.tv_text_ewfrdj;
      TextView tvTextEwfrdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwfrdj == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout, and any other root type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaOvqgua0ActivityWpkhft19Binding((LinearLayout) rootView, tvTextEwfrdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
