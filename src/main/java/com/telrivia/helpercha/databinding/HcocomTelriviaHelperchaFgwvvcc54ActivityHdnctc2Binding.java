/*
 * Wraps a LinearLayout root and its one required TextView, tvTextYzccso, in final fields. Both
 * inflate overloads inflate the layout and hand the root to bind. bind finds the TextView by ID
 * and either constructs the binding or throws. getRoot returns the root for the caller.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityHdnctc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzccso;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityHdnctc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzccso) {
    this.rootView = rootView;
    this.tvTextYzccso = tvTextYzccso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityHdnctc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityHdnctc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters; the root is added below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_hdnctc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityHdnctc2Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, the break bypasses the constructor to the throw; the cast below
    // needs a LinearLayout root.
    missingId: {
      id = R.id.tv_text_yzccso;
      TextView tvTextYzccso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzccso == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityHdnctc2Binding((LinearLayout) rootView,
          tvTextYzccso);
    }
    // getResourceName turns the ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
