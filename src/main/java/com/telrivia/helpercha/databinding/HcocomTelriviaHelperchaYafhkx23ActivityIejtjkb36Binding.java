/*
 * Gives code typed, final references to one layout's root LinearLayout and its one required
 * TextView. Both inflate overloads lead to bind. bind can also take an existing view and throws if
 * the TextView with the expected ID is absent.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityIejtjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdlucy;

  public HcocomTelriviaHelperchaYafhkx23ActivityIejtjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdlucy) {
    this.rootView = rootView;
    this.tvTextFdlucy = tvTextFdlucy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityIejtjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityIejtjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false returns the layout root while still using the parent for layout
    // parameters. The root is then attached manually, which fails on a null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_iejtjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityIejtjkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fdlucy;
      TextView tvTextFdlucy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdlucy == null) {
        // A missing child sends control past the return to the exception below, which uses the
        // resource name of id.
        break missingId;
      }

      // This cast needs the root view to be a LinearLayout.
      return new HcocomTelriviaHelperchaYafhkx23ActivityIejtjkb36Binding((LinearLayout) rootView,
          tvTextFdlucy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
