/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * layout can be inflated through either inflate overload or an existing root can be handed to
 * bind. Both routes reach bind, which finds the TextView by id among the root's descendants and
 * throws if it is absent, so a returned binding holds both views.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityKirrywb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqdpnt;

  public HcocomTelriviaHelperchaEvmbme4ActivityKirrywb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqdpnt) {
    this.rootView = rootView;
    this.tvTextBqdpnt = tvTextBqdpnt;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityKirrywb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the view gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityKirrywb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_kirrywb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityKirrywb48Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bqdpnt;
      TextView tvTextBqdpnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqdpnt == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaEvmbme4ActivityKirrywb48Binding((LinearLayout) rootView,
          tvTextBqdpnt);
    }
    // The numeric id is turned into its resource name, in the form package:type/entry, so the
    // exception message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
