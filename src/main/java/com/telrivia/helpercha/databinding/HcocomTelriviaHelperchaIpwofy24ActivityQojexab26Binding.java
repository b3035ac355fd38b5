/*
 * Wraps the layout hcocom_telrivia_helpercha_ipwofy24_activity_qojexab26 in a ViewBinding that
 * holds its LinearLayout root and the TextView tv_text_llffai. Both inflate overloads route
 * through bind. bind looks up the child by ID and either builds the binding or throws an exception
 * that names the missing ID.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityQojexab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlffai;

  public HcocomTelriviaHelperchaIpwofy24ActivityQojexab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlffai) {
    this.rootView = rootView;
    this.tvTextLlffai = tvTextLlffai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityQojexab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityQojexab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view, so it is added only once, below. Passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_qojexab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityQojexab26Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block, skipping the return and falling through to the error path
    // while id still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_llffai;
      TextView tvTextLlffai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlffai == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new HcocomTelriviaHelperchaIpwofy24ActivityQojexab26Binding((LinearLayout) rootView,
          tvTextLlffai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
