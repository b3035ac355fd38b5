/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to its single
 * required TextView. Both inflate overloads end in bind, which finds the TextView by id under the
 * root and either builds the holder or throws naming the absent id.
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

/**
 * A view binding for the LinearLayout of the hcocom_telrivia_helpercha_yafhkx23_activity_ynfjtgc58
 * layout resource file.
 */
public final class HcocomTelriviaHelperchaYafhkx23ActivityYnfjtgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the lookup in bind, which never passes null here.
   */
  @NonNull
  public final TextView tvTextNwpous;

  public HcocomTelriviaHelperchaYafhkx23ActivityYnfjtgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwpous) {
    this.rootView = rootView;
    this.tvTextNwpous = tvTextNwpous;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityYnfjtgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityYnfjtgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params, and the attach happens in the addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_ynfjtgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityYnfjtgc58Binding bind(@NonNull View rootView) {
    // A missing required child view aborts with its resource name.
    int id;
    // A null lookup breaks out of this block and falls through to the throw, while a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_nwpous;
      TextView tvTextNwpous = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwpous == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout, or a ClassCastException results.
      return new HcocomTelriviaHelperchaYafhkx23ActivityYnfjtgc58Binding((LinearLayout) rootView,
          tvTextNwpous);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
