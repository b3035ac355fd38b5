/*
 * Holds the two views of a layout built from a LinearLayout root and one TextView. The inflate
 * overloads load the layout and delegate to bind, which is also the entry point for an already
 * inflated tree; bind fails with an exception naming the id when the TextView is missing.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityBqzjmbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpomrc;

  public HcocomTelriviaHelperchaIfgpzob40ActivityBqzjmbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpomrc) {
    this.rootView = rootView;
    this.tvTextEpomrc = tvTextEpomrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityBqzjmbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityBqzjmbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the value handed to bind is always the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_bqzjmbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityBqzjmbc53Binding bind(@NonNull View rootView) {
    int id;
    // A missing child leaves this block early with id still set, reaching the shared error path.
    missingId: {
      id = R.id.tv_text_epomrc;
      TextView tvTextEpomrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpomrc == null) {
        break missingId;
      }

      // rootView is cast without checking, so the layout root must be a LinearLayout.
      return new HcocomTelriviaHelperchaIfgpzob40ActivityBqzjmbc53Binding((LinearLayout) rootView,
          tvTextEpomrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
