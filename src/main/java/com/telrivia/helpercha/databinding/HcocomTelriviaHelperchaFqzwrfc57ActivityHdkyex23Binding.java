/*
 * Keeps references to the views of one layout: a LinearLayout root and one required TextView, both
 * final. Control enters through inflate or directly through bind. bind searches the root for the
 * TextView by ID and returns a binding holding both views, throwing a NullPointerException when
 * the TextView is missing.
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

public final class HcocomTelriviaHelperchaFqzwrfc57ActivityHdkyex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvijbl;

  public HcocomTelriviaHelperchaFqzwrfc57ActivityHdkyex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvijbl) {
    this.rootView = rootView;
    this.tvTextCvijbl = tvTextCvijbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityHdkyex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so nothing is attached and the returned root is left for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityHdkyex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fqzwrfc57_activity_hdkyex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityHdkyex23Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_cvijbl;
      TextView tvTextCvijbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvijbl == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFqzwrfc57ActivityHdkyex23Binding((LinearLayout) rootView,
          tvTextCvijbl);
    }
    // Converts the numeric ID to a name such as com.telrivia.helpercha:id/tv_text_cvijbl so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
