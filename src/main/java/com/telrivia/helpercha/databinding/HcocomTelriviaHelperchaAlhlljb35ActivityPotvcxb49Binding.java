/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout unattached, optionally add it to the parent, and hand the
 * root to bind, which finds the TextView by id and builds the binding or throws. Fields are final
 * and set once by the constructor.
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

public final class HcocomTelriviaHelperchaAlhlljb35ActivityPotvcxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdutre;

  public HcocomTelriviaHelperchaAlhlljb35ActivityPotvcxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdutre) {
    this.rootView = rootView;
    this.tvTextMdutre = tvTextMdutre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityPotvcxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityPotvcxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the returned root as the inflated view
    // rather than the parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_alhlljb35_activity_potvcxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityPotvcxb49Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mdutre;
      TextView tvTextMdutre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdutre == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new HcocomTelriviaHelperchaAlhlljb35ActivityPotvcxb49Binding((LinearLayout) rootView,
          tvTextMdutre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
