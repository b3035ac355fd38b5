/*
 * Keeps typed references to a LinearLayout root and its single required TextView. Both inflate
 * overloads produce the tree and pass it to bind. bind verifies the TextView is present under its
 * id before constructing the holder and throws if it is missing. The references never change after
 * construction.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityOjmitm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlwtrx;

  public HcocomTelriviaHelperchaOvqgua0ActivityOjmitm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlwtrx) {
    this.rootView = rootView;
    this.tvTextGlwtrx = tvTextGlwtrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOjmitm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOjmitm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached while giving parent to the inflater so the root receives matching layout
    // params. Attachment, if any, follows.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_ojmitm12, parent, false);
    // When this is true, parent must be non-null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOjmitm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glwtrx;
      TextView tvTextGlwtrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlwtrx == null) {
        break missingId;
      }

      // The root is treated as a LinearLayout. Layouts with another root type fail this cast.
      return new HcocomTelriviaHelperchaOvqgua0ActivityOjmitm12Binding((LinearLayout) rootView,
          tvTextGlwtrx);
    }
    // Executed only when the lookup failed. It shows the id's resource name instead of its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
