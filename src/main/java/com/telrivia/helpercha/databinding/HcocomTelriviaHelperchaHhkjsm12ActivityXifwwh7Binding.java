/*
 * Gives typed access to one layout: its root LinearLayout and the required TextView tvTextFkiavw.
 * Both inflate overloads load the layout and pass the root to bind, which finds the text view by
 * id and builds the object, or throws if that view is absent.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityXifwwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkiavw;

  public HcocomTelriviaHelperchaHhkjsm12ActivityXifwwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkiavw) {
    this.rootView = rootView;
    this.tvTextFkiavw = tvTextFkiavw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityXifwwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityXifwwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a given parent still supplies layout
    // parameters, and attachment happens only below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_xifwwh7, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityXifwwh7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fkiavw;
      TextView tvTextFkiavw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkiavw == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, else ClassCastException.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityXifwwh7Binding((LinearLayout) rootView,
          tvTextFkiavw);
    }
    // Turns the id back into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
