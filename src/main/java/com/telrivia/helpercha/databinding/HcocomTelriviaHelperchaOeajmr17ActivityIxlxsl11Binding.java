/*
 * Exposes layout hcocom_telrivia_helpercha_oeajmr17_activity_ixlxsl11 through two final fields,
 * its LinearLayout root and one required TextView. Both inflate overloads delegate to bind after
 * inflating, and bind refuses to build an instance unless the TextView is present, so both fields
 * are non-null on any instance.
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

public final class HcocomTelriviaHelperchaOeajmr17ActivityIxlxsl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaceln;

  public HcocomTelriviaHelperchaOeajmr17ActivityIxlxsl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaceln) {
    this.rootView = rootView;
    this.tvTextNaceln = tvTextNaceln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityIxlxsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityIxlxsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not the parent, so bind always
    // receives the layout's own root. A non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_oeajmr17_activity_ixlxsl11, parent, false);
    // Attaching separately means parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityIxlxsl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the missing-view case one exit: break skips the return and leaves id
    // holding the failed id.
    missingId: {
      id = R.id.tv_text_naceln;
      TextView tvTextNaceln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaceln == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaOeajmr17ActivityIxlxsl11Binding((LinearLayout) rootView,
          tvTextNaceln);
    }
    // Turns the id into a name ending in id/tv_text_naceln for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
