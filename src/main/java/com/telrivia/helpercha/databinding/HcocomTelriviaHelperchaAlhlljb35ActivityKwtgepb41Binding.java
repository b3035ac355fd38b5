/*
 * Holds the LinearLayout root of one activity layout and its required TextView, tvTextJwaeyl.
 * inflate creates the view tree from the layout resource and delegates to bind. bind can also take
 * an existing root and finds the TextView by id beneath it, throwing when the id is absent rather
 * than returning a partial holder.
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

public final class HcocomTelriviaHelperchaAlhlljb35ActivityKwtgepb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwaeyl;

  public HcocomTelriviaHelperchaAlhlljb35ActivityKwtgepb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwaeyl) {
    this.rootView = rootView;
    this.tvTextJwaeyl = tvTextJwaeyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityKwtgepb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityKwtgepb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never requested from the inflater, and the addView below performs it instead. A
    // true attachToParent with a null parent therefore ends in a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_alhlljb35_activity_kwtgepb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityKwtgepb41Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jwaeyl;
      TextView tvTextJwaeyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwaeyl == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaAlhlljb35ActivityKwtgepb41Binding((LinearLayout) rootView, tvTextJwaeyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
