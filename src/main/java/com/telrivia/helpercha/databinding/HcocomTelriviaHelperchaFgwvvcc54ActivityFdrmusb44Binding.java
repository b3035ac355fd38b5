/*
 * Binds a LinearLayout root and its single required TextView, tvTextDkwyon, into one object. Each
 * inflate overload inflates the layout and delegates to bind. bind looks the TextView up by ID and
 * either constructs the binding or throws. getRoot returns the root for the caller to show.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityFdrmusb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkwyon;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityFdrmusb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkwyon) {
    this.rootView = rootView;
    this.tvTextDkwyon = tvTextDkwyon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityFdrmusb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityFdrmusb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters; attachToParent true then adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_fdrmusb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityFdrmusb44Binding bind(@NonNull View rootView) {
    int id;
    // When the view is absent, the break jumps past the constructor to the throw; the cast below
    // requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_dkwyon;
      TextView tvTextDkwyon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkwyon == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityFdrmusb44Binding((LinearLayout) rootView,
          tvTextDkwyon);
    }
    // getResourceName converts the ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
