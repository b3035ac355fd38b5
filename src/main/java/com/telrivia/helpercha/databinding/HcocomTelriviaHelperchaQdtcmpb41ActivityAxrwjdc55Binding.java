/*
 * Binds the views of one layout: a LinearLayout root and a single TextView that must exist. Either
 * inflate overload builds the tree and hands it to bind, which looks the TextView up by ID and
 * returns a holder for both views. A missing TextView throws rather than yielding a holder with a
 * null field.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityAxrwjdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhkcci;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityAxrwjdc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhkcci) {
    this.rootView = rootView;
    this.tvTextBhkcci = tvTextBhkcci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAxrwjdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This short form has no parent, so the inflater has no container to resolve the root's layout
    // parameters against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAxrwjdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_axrwjdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAxrwjdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhkcci;
      // findChildViewById searches the root's descendants for the ID and returns null when none
      // matches, which sends control to the error path.
      TextView tvTextBhkcci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhkcci == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQdtcmpb41ActivityAxrwjdc55Binding((LinearLayout) rootView,
          tvTextBhkcci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
