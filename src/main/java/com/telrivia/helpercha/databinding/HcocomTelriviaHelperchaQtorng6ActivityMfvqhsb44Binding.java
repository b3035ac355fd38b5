/*
 * Builds a typed holder for one layout: a LinearLayout root and one required TextView. Both
 * inflate overloads create the view tree and pass it to bind(). bind() looks the TextView up by id
 * and returns a binding only when it is found; otherwise it throws, naming the missing id. Callers
 * then read the public final fields or getRoot().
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

/**
 * Binding for the layout hcocom_telrivia_helpercha_qtorng6_activity_mfvqhsb44. It holds the root
 * and the one TextView that bind() requires.
 */
public final class HcocomTelriviaHelperchaQtorng6ActivityMfvqhsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxqfpj;

  public HcocomTelriviaHelperchaQtorng6ActivityMfvqhsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxqfpj) {
    this.rootView = rootView;
    this.tvTextUxqfpj = tvTextUxqfpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityMfvqhsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout params are not applied
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityMfvqhsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The inflater can then build layout params
    // from the parent and still return the inflated root, which bind() needs. Attaching here would
    // return the parent instead. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_mfvqhsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityMfvqhsb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uxqfpj;
      TextView tvTextUxqfpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxqfpj == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQtorng6ActivityMfvqhsb44Binding((LinearLayout) rootView,
          tvTextUxqfpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
