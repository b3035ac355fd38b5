/*
 * Provides typed access to a layout with a LinearLayout root and a single required TextView. The
 * inflate overloads inflate that layout and pass its root to bind, which looks the TextView up by
 * id and builds the wrapper only if it is present. A missing TextView ends in a
 * NullPointerException naming the id.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityDuxckd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdkkln;

  public HcocomTelriviaHelperchaOvozbo14ActivityDuxckd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdkkln) {
    this.rootView = rootView;
    this.tvTextRdkkln = tvTextRdkkln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityDuxckd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityDuxckd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, which bind needs; parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_duxckd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityDuxckd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rdkkln;
      TextView tvTextRdkkln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdkkln == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast with ClassCastException.
      return new HcocomTelriviaHelperchaOvozbo14ActivityDuxckd3Binding((LinearLayout) rootView,
          tvTextRdkkln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
