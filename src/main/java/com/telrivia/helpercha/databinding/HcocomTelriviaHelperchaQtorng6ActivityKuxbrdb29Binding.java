/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView (tvTextMovxte). Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the TextView by ID and
 * either returns a new instance holding both views or throws, naming the missing ID.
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

public final class HcocomTelriviaHelperchaQtorng6ActivityKuxbrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMovxte;

  public HcocomTelriviaHelperchaQtorng6ActivityKuxbrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMovxte) {
    this.rootView = rootView;
    this.tvTextMovxte = tvTextMovxte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityKuxbrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityKuxbrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the returned View is the layout root and not the
    // parent; parent only supplies layout parameters, and any attaching happens below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_kuxbrdb29, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityKuxbrdb29Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_movxte;
      TextView tvTextMovxte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMovxte == null) {
        // Skips the return and goes to the throw below, with id still holding the ID that was not
        // found.
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new HcocomTelriviaHelperchaQtorng6ActivityKuxbrdb29Binding((LinearLayout) rootView,
          tvTextMovxte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
