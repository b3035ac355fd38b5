/*
 * Holds the inflated root LinearLayout of one activity layout together with its required TextView,
 * tvTextVudimm. Inflation goes through the three-argument inflate, which hands the root to bind.
 * bind resolves the TextView by id before building the holder, so a returned instance always has
 * both views non-null.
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

public final class HcocomTelriviaHelperchaAlhlljb35ActivityIogcry24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVudimm;

  public HcocomTelriviaHelperchaAlhlljb35ActivityIogcry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVudimm) {
    this.rootView = rootView;
    this.tvTextVudimm = tvTextVudimm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityIogcry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityIogcry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so that attaching happens only through the explicit
    // addView below. A true attachToParent therefore needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_alhlljb35_activity_iogcry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityIogcry24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vudimm;
      TextView tvTextVudimm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVudimm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view tree with another root type fails with
      // ClassCastException.
      return new HcocomTelriviaHelperchaAlhlljb35ActivityIogcry24Binding((LinearLayout) rootView, tvTextVudimm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
