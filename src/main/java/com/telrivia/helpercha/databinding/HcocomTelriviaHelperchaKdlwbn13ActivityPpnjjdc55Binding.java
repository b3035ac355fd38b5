/*
 * Gives typed access to the root LinearLayout and the one TextView of a single layout resource, so
 * callers use fields rather than repeated id lookups. Both inflate overloads turn the layout into
 * views and pass the root to bind. bind looks up the TextView and builds the instance, and it can
 * also be called on a view inflated elsewhere.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityPpnjjdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEohtqz;

  public HcocomTelriviaHelperchaKdlwbn13ActivityPpnjjdc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEohtqz) {
    this.rootView = rootView;
    this.tvTextEohtqz = tvTextEohtqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityPpnjjdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityPpnjjdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while parent
    // still supplies layout params. Attaching is done by hand next, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_ppnjjdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityPpnjjdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eohtqz;
      TextView tvTextEohtqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEohtqz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaKdlwbn13ActivityPpnjjdc55Binding((LinearLayout) rootView,
          tvTextEohtqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
