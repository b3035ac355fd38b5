/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both as
 * final fields. Both inflate overloads build the tree from the layout resource and pass it to
 * bind. bind finds the TextView by ID and throws if it is absent, and it can also be called on a
 * tree built elsewhere.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityAmgsiab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcpeff;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityAmgsiab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcpeff) {
    this.rootView = rootView;
    this.tvTextQcpeff = tvTextQcpeff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAmgsiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAmgsiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters. Attaching
    // happens below only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_amgsiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAmgsiab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qcpeff;
      TextView tvTextQcpeff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcpeff == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a LinearLayout fails here
      // with a ClassCastException.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityAmgsiab26Binding((LinearLayout) rootView,
          tvTextQcpeff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
