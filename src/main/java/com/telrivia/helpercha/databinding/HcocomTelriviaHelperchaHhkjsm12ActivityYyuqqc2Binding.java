/*
 * Wraps a layout with a LinearLayout root and one TextView, giving typed access to both. Either
 * inflate overload creates the views and passes the root to bind, which finds the TextView by ID.
 * If the TextView is absent, bind throws an exception naming the ID it looked for.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityYyuqqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpkwxf;

  public HcocomTelriviaHelperchaHhkjsm12ActivityYyuqqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpkwxf) {
    this.rootView = rootView;
    this.tvTextPpkwxf = tvTextPpkwxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityYyuqqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Here the root is inflated with no parent, so it gets no parent layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityYyuqqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters; the conditional
    // addView is the only attach step.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_yyuqqc2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityYyuqqc2Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ppkwxf;
      TextView tvTextPpkwxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpkwxf == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityYyuqqc2Binding((LinearLayout) rootView,
          tvTextPpkwxf);
    }
    // The resource name of the TextView ID that failed the lookup becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
