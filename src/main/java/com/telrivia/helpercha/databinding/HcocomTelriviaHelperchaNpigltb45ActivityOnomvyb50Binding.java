/*
 * Binds one layout whose root is a LinearLayout and which holds one TextView. Callers either
 * inflate the layout, with or without a parent, or bind a root they already have. Every path ends
 * in bind, which finds the TextView by id and then returns a binding or throws an exception naming
 * the missing id.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityOnomvyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbdrve;

  public HcocomTelriviaHelperchaNpigltb45ActivityOnomvyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbdrve) {
    this.rootView = rootView;
    this.tvTextUbdrve = tvTextUbdrve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityOnomvyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityOnomvyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false means the parent's layout params are applied but
    // the root is what comes back. Attaching happens through addView only if requested, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_onomvyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityOnomvyb50Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ubdrve;
      TextView tvTextUbdrve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbdrve == null) {
        break missingId;
      }

      // Any root view given to bind must be a LinearLayout, or this cast throws.
      return new HcocomTelriviaHelperchaNpigltb45ActivityOnomvyb50Binding((LinearLayout) rootView,
          tvTextUbdrve);
    }
    // The id is looked up as a resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
