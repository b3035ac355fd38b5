/*
 * Exposes a layout's LinearLayout root and one TextView through final public fields. The
 * one-argument inflate delegates with no parent; the three-argument form inflates, adds the root
 * to the parent when requested, and calls bind. bind returns the binding only if the TextView is
 * found under the root, and otherwise throws a NullPointerException naming the id.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityAcmpvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxfwfn;

  public HcocomTelriviaHelperchaKdlwbn13ActivityAcmpvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxfwfn) {
    this.rootView = rootView;
    this.tvTextAxfwfn = tvTextAxfwfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityAcmpvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityAcmpvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root matching layout parameters
    // and leaves the add to the check below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_acmpvc2, parent, false);
    // True with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityAcmpvc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_axfwfn;
      TextView tvTextAxfwfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxfwfn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another view type throws ClassCastException here.
      return new HcocomTelriviaHelperchaKdlwbn13ActivityAcmpvc2Binding((LinearLayout) rootView,
          tvTextAxfwfn);
    }
    // Reached only after the break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
