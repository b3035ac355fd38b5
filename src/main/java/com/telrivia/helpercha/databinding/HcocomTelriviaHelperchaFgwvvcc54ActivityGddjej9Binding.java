/*
 * Keeps final references to a LinearLayout root and its single required TextView, tvTextQwuooh.
 * Both inflate overloads inflate the layout and give the root to bind. bind finds the TextView by
 * ID and returns a binding, or throws when it is absent. getRoot returns the root for display.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityGddjej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwuooh;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityGddjej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwuooh) {
    this.rootView = rootView;
    this.tvTextQwuooh = tvTextQwuooh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGddjej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGddjej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters, but attaching waits for the check below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_gddjej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGddjej9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor and reaches the error path; the cast
    // below needs rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_qwuooh;
      TextView tvTextQwuooh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwuooh == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityGddjej9Binding((LinearLayout) rootView,
          tvTextQwuooh);
    }
    // Looks up the ID's resource name so the exception message shows the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
