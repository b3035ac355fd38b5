/*
 * Connects a LinearLayout root with the one TextView, tvTextRkqxpc, that must exist inside it,
 * exposing both as final fields. New trees come from the inflate overloads and existing ones go
 * straight to bind; either way bind performs the single ID lookup and returns a holder or throws a
 * NullPointerException that names the ID it could not find.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityAlrxwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkqxpc;

  public HcocomTelriviaHelperchaVaslec2ActivityAlrxwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkqxpc) {
    this.rootView = rootView;
    this.tvTextRkqxpc = tvTextRkqxpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityAlrxwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityAlrxwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so root is always the layout's own root view; the
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_alrxwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityAlrxwf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block early, and id still holds the ID that was
    // searched, so the message after the block can name it.
    missingId: {
      id = R.id.tv_text_rkqxpc;
      TextView tvTextRkqxpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkqxpc == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and otherwise throws ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityAlrxwf5Binding((LinearLayout) rootView,
          tvTextRkqxpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
