/*
 * Builds a typed holder for the layout hcocom_telrivia_helpercha_kdlwbn13_activity_ivaplo14,
 * exposing its LinearLayout root and its single required TextView. Inflation always ends in bind,
 * which checks that the TextView exists before any binding is created, so a returned binding never
 * has a null field.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityIvaplo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIejoca;

  public HcocomTelriviaHelperchaKdlwbn13ActivityIvaplo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIejoca) {
    this.rootView = rootView;
    this.tvTextIejoca = tvTextIejoca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityIvaplo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityIvaplo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; attaching is
    // done below by hand, so the result is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_ivaplo14, parent, false);
    // When this flag is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityIvaplo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iejoca;
      TextView tvTextIejoca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIejoca == null) {
        // Breaking out of the labeled block jumps past the return to the code that reports the
        // missing id.
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; another root type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaKdlwbn13ActivityIvaplo14Binding((LinearLayout) rootView,
          tvTextIejoca);
    }
    // The resource name is looked up only in this failure path and goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
