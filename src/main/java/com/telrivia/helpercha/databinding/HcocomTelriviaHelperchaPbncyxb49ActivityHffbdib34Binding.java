/*
 * Builds a typed holder for one layout resource: each inflate overload creates the view tree and
 * passes its root to bind, which looks up the one required text view by ID and keeps it with the
 * root.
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

public final class HcocomTelriviaHelperchaPbncyxb49ActivityHffbdib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxdwzq;

  public HcocomTelriviaHelperchaPbncyxb49ActivityHffbdib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxdwzq) {
    this.rootView = rootView;
    this.tvTextTxdwzq = tvTextTxdwzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityHffbdib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityHffbdib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_hffbdib34, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityHffbdib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID stays outside the block so the exception message below can identify the view that
      // was absent.
      id = R.id.tv_text_txdwzq;
      TextView tvTextTxdwzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxdwzq == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaPbncyxb49ActivityHffbdib34Binding((LinearLayout) rootView,
          tvTextTxdwzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
