/*
 * Wraps a layout with a LinearLayout root and one TextView, and exposes both as final fields. The
 * inflate overloads build the tree and call bind, which looks up the TextView by ID. If the
 * TextView is present, bind returns the holder. Otherwise it throws NullPointerException carrying
 * the name of the absent ID.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityAtqtiec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkddue;

  public HcocomTelriviaHelperchaIfgpzob40ActivityAtqtiec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkddue) {
    this.rootView = rootView;
    this.tvTextYkddue = tvTextYkddue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityAtqtiec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityAtqtiec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching the view; the parent is used only for its layout
    // parameters.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_atqtiec56, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityAtqtiec56Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ykddue;
      TextView tvTextYkddue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkddue == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaIfgpzob40ActivityAtqtiec56Binding((LinearLayout) rootView,
          tvTextYkddue);
    }
    // Only reached by breaking out of the block, so id still holds the TextView ID that the lookup
    // did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
