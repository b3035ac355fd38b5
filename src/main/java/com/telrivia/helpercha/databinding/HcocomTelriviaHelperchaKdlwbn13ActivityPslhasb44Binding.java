/*
 * Turns one layout resource into an object with direct references to its LinearLayout root and its
 * single TextView. The inflate methods create the view tree and bind resolves the TextView by id;
 * a lookup miss ends in an exception that names the missing id instead of leaving a null field.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityPslhasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjkqxb;

  public HcocomTelriviaHelperchaKdlwbn13ActivityPslhasb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjkqxb) {
    this.rootView = rootView;
    this.tvTextBjkqxb = tvTextBjkqxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityPslhasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityPslhasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_pslhasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityPslhasb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjkqxb;
      TextView tvTextBjkqxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjkqxb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so bind needs a view whose top element
      // is a LinearLayout or a ClassCastException follows.
      return new HcocomTelriviaHelperchaKdlwbn13ActivityPslhasb44Binding((LinearLayout) rootView,
          tvTextBjkqxb);
    }
    // Only reached by breaking out of the labeled block; getResourceName turns the numeric id into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
