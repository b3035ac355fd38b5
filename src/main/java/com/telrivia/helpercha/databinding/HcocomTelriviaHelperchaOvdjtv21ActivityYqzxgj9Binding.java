/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. bind is where the
 * tree is checked and the constructor called, and both inflate overloads reach it after inflating,
 * so the text view field of an instance they return comes from a successful lookup. getRoot
 * returns the same root the constructor received.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityYqzxgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhlydh;

  public HcocomTelriviaHelperchaOvdjtv21ActivityYqzxgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhlydh) {
    this.rootView = rootView;
    this.tvTextKhlydh = tvTextKhlydh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityYqzxgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is a detached root with no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityYqzxgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_yqzxgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityYqzxgj9Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_khlydh;
      // Looks up the text view under the given root; a null result breaks out of the labeled block
      // to the error path below instead of returning.
      TextView tvTextKhlydh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhlydh == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvdjtv21ActivityYqzxgj9Binding((LinearLayout) rootView,
          tvTextKhlydh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
