/*
 * Wraps one inflated layout whose root is a LinearLayout and hands out its single TextView as a
 * typed, final field. Both inflate overloads end in bind, which finds the required child by id and
 * either builds the holder or throws, naming the missing id.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityKmkhokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExndge;

  public HcocomTelriviaHelperchaKdlwbn13ActivityKmkhokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExndge) {
    this.rootView = rootView;
    this.tvTextExndge = tvTextExndge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityKmkhokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityKmkhokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attach set to false lets parent supply layout params while
    // still returning the inflated root itself, so bind gets that root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_kmkhokb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityKmkhokb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_exndge;
      TextView tvTextExndge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExndge == null) {
        // Breaking out skips construction and falls through to the error path, where id still
        // holds the id that was not found.
        break missingId;
      }

      return new HcocomTelriviaHelperchaKdlwbn13ActivityKmkhokb36Binding((LinearLayout) rootView,
          tvTextExndge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
