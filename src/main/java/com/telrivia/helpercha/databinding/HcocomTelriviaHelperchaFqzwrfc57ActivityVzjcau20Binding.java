/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The one-argument inflate calls the three-argument form, which inflates detached, adds
 * the root to the parent only on request, and passes it to bind. bind finds the TextView by id and
 * either builds the binding or throws, so an instance always holds both views.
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

public final class HcocomTelriviaHelperchaFqzwrfc57ActivityVzjcau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWysbft;

  public HcocomTelriviaHelperchaFqzwrfc57ActivityVzjcau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWysbft) {
    this.rootView = rootView;
    this.tvTextWysbft = tvTextWysbft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityVzjcau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityVzjcau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply the root's layout params; the addView
    // below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fqzwrfc57_activity_vzjcau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityVzjcau20Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wysbft;
      TextView tvTextWysbft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWysbft == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaFqzwrfc57ActivityVzjcau20Binding((LinearLayout) rootView,
          tvTextWysbft);
    }
    // Reached only through the break, so id still holds the missing view's id, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
