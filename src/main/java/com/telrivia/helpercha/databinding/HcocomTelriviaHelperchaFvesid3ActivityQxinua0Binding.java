/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and hands its root to bind. bind can also be called on a view that
 * is already inflated, and it throws rather than return a binding without the text view, so every
 * instance has both fields set.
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

public final class HcocomTelriviaHelperchaFvesid3ActivityQxinua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvoskw;

  public HcocomTelriviaHelperchaFvesid3ActivityQxinua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvoskw) {
    this.rootView = rootView;
    this.tvTextYvoskw = tvTextYvoskw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityQxinua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityQxinua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params, while the check below does the
    // attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fvesid3_activity_qxinua0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityQxinua0Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yvoskw;
      TextView tvTextYvoskw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvoskw == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, and any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaFvesid3ActivityQxinua0Binding((LinearLayout) rootView,
          tvTextYvoskw);
    }
    // Turns the numeric ID into its resource name, so the message names the view tv_text_yvoskw
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
