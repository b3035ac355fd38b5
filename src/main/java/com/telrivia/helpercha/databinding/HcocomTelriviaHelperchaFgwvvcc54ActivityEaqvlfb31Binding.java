/*
 * Holds typed references to a LinearLayout root and its one required TextView, tvTextMzmrit. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by ID
 * and then either builds the binding or throws. getRoot hands the root back for display.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityEaqvlfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzmrit;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityEaqvlfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzmrit) {
    this.rootView = rootView;
    this.tvTextMzmrit = tvTextMzmrit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityEaqvlfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityEaqvlfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but the view is not attached here; attaching happens
    // only in the check below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_eaqvlfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityEaqvlfb31Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skips the constructor, and falls through to the
    // error path; the cast below expects a LinearLayout root.
    missingId: {
      id = R.id.tv_text_mzmrit;
      TextView tvTextMzmrit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzmrit == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityEaqvlfb31Binding((LinearLayout) rootView,
          tvTextMzmrit);
    }
    // Resolves the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
