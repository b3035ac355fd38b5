/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * build the tree and pass it to bind, which finds the TextView by id and stores both views in
 * final fields. getRoot returns the whole tree.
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

public final class HcocomTelriviaHelperchaOeajmr17ActivityNupcxu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjbqhg;

  public HcocomTelriviaHelperchaOeajmr17ActivityNupcxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjbqhg) {
    this.rootView = rootView;
    this.tvTextSjbqhg = tvTextSjbqhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityNupcxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityNupcxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false applies its layout params without attaching the view. Attaching
    // happens below, and only on request.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_oeajmr17_activity_nupcxu20, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityNupcxu20Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_sjbqhg;
      // Only views under rootView are searched, so an id on rootView itself would not match.
      TextView tvTextSjbqhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjbqhg == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new HcocomTelriviaHelperchaOeajmr17ActivityNupcxu20Binding((LinearLayout) rootView,
          tvTextSjbqhg);
    }
    // Converts the numeric id to a name like package:id/tv_text_sjbqhg, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
