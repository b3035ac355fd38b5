/*
 * Holds one inflated layout in a typed object with its root LinearLayout and the single TextView
 * it requires. Both inflate overloads route through bind, which looks up that TextView by resource
 * ID under the root and then either returns a holder with both views filled or throws, so no
 * holder is built with a missing view.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityEahnmjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmijog;

  public HcocomTelriviaHelperchaMwbruab26ActivityEahnmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmijog) {
    this.rootView = rootView;
    this.tvTextQmijog = tvTextQmijog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityEahnmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container and remains unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityEahnmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below rather than to the inflater, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_eahnmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityEahnmjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qmijog;
      TextView tvTextQmijog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmijog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has any other type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaMwbruab26ActivityEahnmjb35Binding((LinearLayout) rootView,
          tvTextQmijog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
