/*
 * Exposes a layout's LinearLayout root and its single required TextView through final fields. The
 * inflate overloads inflate the layout, optionally attach it, and pass the root to bind, which
 * also serves views inflated elsewhere. bind finds the TextView by id and returns the wrapper, or
 * throws a NullPointerException naming the missing id.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityEqlwqcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMexoug;

  public HcocomTelriviaHelperchaOvozbo14ActivityEqlwqcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMexoug) {
    this.rootView = rootView;
    this.tvTextMexoug = tvTextMexoug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityEqlwqcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityEqlwqcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, so bind
    // gets the right view.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_eqlwqcc54, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityEqlwqcc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mexoug;
      TextView tvTextMexoug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMexoug == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new HcocomTelriviaHelperchaOvozbo14ActivityEqlwqcc54Binding((LinearLayout) rootView,
          tvTextMexoug);
    }
    // The id becomes its full resource name for the message; an unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
