/*
 * Holds typed references to one inflated layout: a LinearLayout root and the single TextView it
 * must contain. Callers inflate through either overload or hand an existing view to bind, which
 * does the lookup and throws when the child is missing, so every instance holds both views.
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

public final class HcocomTelriviaHelperchaAfdlqk10ActivityBndbsdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzuoyg;

  public HcocomTelriviaHelperchaAfdlqk10ActivityBndbsdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzuoyg) {
    this.rootView = rootView;
    this.tvTextPzuoyg = tvTextPzuoyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityBndbsdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityBndbsdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater a source for layout params, and false keeps it from
    // attaching the view; attachment is done below only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_afdlqk10_activity_bndbsdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityBndbsdc55Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pzuoyg;
      // Walks the root's descendants for this id; null means the view is not in the layout.
      TextView tvTextPzuoyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzuoyg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new HcocomTelriviaHelperchaAfdlqk10ActivityBndbsdc55Binding((LinearLayout) rootView, tvTextPzuoyg);
    }
    // Looks up the resource name of the id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
