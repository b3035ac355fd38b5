/*
 * Builds a holder around a LinearLayout root and the single TextView child its layout requires.
 * Each inflate call ends in bind, which searches the root for the child's id and returns the
 * holder, or throws if the child is missing. Both fields are final and assigned once.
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

public final class HcocomTelriviaHelperchaAfdlqk10ActivityLgaeyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCleukt;

  public HcocomTelriviaHelperchaAfdlqk10ActivityLgaeyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCleukt) {
    this.rootView = rootView;
    this.tvTextCleukt = tvTextCleukt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityLgaeyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityLgaeyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, not the parent, so the bind call below
    // always receives the layout root.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_afdlqk10_activity_lgaeyu20, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityLgaeyu20Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cleukt;
      TextView tvTextCleukt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCleukt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws a ClassCastException here.
      return new HcocomTelriviaHelperchaAfdlqk10ActivityLgaeyu20Binding((LinearLayout) rootView,
          tvTextCleukt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
