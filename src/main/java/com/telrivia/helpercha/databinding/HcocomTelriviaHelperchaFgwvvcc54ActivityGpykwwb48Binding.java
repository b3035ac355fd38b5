/*
 * Holds a LinearLayout root and its single required TextView, tvTextHglpyk, in final fields. Each
 * inflate overload inflates the layout and forwards the root to bind. bind looks the TextView up
 * by ID and returns a binding or throws. getRoot hands back the root for display.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityGpykwwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHglpyk;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityGpykwwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHglpyk) {
    this.rootView = rootView;
    this.tvTextHglpyk = tvTextHglpyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGpykwwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGpykwwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; the root is attached below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_gpykwwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGpykwwb48Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block past the constructor into the error path; the cast
    // below requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_hglpyk;
      TextView tvTextHglpyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHglpyk == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityGpykwwb48Binding((LinearLayout) rootView,
          tvTextHglpyk);
    }
    // getResourceName maps the ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
