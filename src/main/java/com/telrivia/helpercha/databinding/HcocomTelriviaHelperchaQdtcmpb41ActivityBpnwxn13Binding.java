/*
 * Wraps a layout consisting of a LinearLayout root and one TextView, exposing both as final
 * fields. inflate builds the views from the layout resource, optionally adds them to a parent, and
 * delegates to bind. bind is the only place that checks the TextView exists, and it throws when
 * that check fails.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityBpnwxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxcxlq;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityBpnwxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxcxlq) {
    this.rootView = rootView;
    this.tvTextMxcxlq = tvTextMxcxlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBpnwxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBpnwxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself: the parent only informs layout parameters, and attaching
    // is handled explicitly on the next lines.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_bpnwxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBpnwxn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxcxlq;
      // A null result means the tree has no view with this ID, and control takes the break to the
      // error path.
      TextView tvTextMxcxlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxcxlq == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQdtcmpb41ActivityBpnwxn13Binding((LinearLayout) rootView,
          tvTextMxcxlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
