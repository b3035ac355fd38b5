/*
 * Holds the views of one inflated layout, exposing its root LinearLayout and required TextView as
 * final fields. Both inflate overloads route through bind, which finds the child by ID, so an
 * instance exists only once that child has been found.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityKbqqgdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScblsr;

  public HcocomTelriviaHelperchaIfgpzob40ActivityKbqqgdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScblsr) {
    this.rootView = rootView;
    this.tvTextScblsr = tvTextScblsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityKbqqgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityKbqqgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand afterwards, while parent still supplies layout
    // params; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_kbqqgdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityKbqqgdb29Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, control breaks out of the labeled block to the error path; a root
    // that is not a LinearLayout makes the cast throw ClassCastException.
    missingId: {
      id = R.id.tv_text_scblsr;
      TextView tvTextScblsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScblsr == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaIfgpzob40ActivityKbqqgdb29Binding((LinearLayout) rootView,
          tvTextScblsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
