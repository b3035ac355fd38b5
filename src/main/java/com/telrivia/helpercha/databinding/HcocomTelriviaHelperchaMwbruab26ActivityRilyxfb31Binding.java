/*
 * Produces a typed holder for one layout so that callers can reach its views through fields.
 * inflate builds the views from the layout resource and passes the root to bind. bind looks up the
 * single TextView by id and stores it with the root LinearLayout, throwing if the child cannot be
 * found.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityRilyxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgiqth;

  public HcocomTelriviaHelperchaMwbruab26ActivityRilyxfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgiqth) {
    this.rootView = rootView;
    this.tvTextTgiqth = tvTextTgiqth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityRilyxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityRilyxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent and does not attach. Adding the view is
    // done explicitly right after, and only when requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_rilyxfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityRilyxfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgiqth;
      TextView tvTextTgiqth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgiqth == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be of that type, or
      // this line throws ClassCastException.
      return new HcocomTelriviaHelperchaMwbruab26ActivityRilyxfb31Binding((LinearLayout) rootView,
          tvTextTgiqth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
