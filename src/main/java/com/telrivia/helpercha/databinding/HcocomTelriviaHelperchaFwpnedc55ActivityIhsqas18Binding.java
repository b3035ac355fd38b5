/*
 * Holds the view tree of one layout whose root is a LinearLayout with one required TextView
 * (tvTextYhlmeu), exposed through final fields. Both inflate overloads build the tree and pass it
 * to bind, which finds the TextView by id and either returns a new instance or throws.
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

public final class HcocomTelriviaHelperchaFwpnedc55ActivityIhsqas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhlmeu;

  public HcocomTelriviaHelperchaFwpnedc55ActivityIhsqas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhlmeu) {
    this.rootView = rootView;
    this.tvTextYhlmeu = tvTextYhlmeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityIhsqas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityIhsqas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added to the parent separately
    // below, so bind always receives the layout's root. A parent, if given, only supplies layout
    // params, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fwpnedc55_activity_ihsqas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityIhsqas18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yhlmeu;
      TextView tvTextYhlmeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhlmeu == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaFwpnedc55ActivityIhsqas18Binding((LinearLayout) rootView,
          tvTextYhlmeu);
    }
    // Reached only when the lookup found nothing; the id's resource name goes into the message so
    // it shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
