/*
 * Keeps references to a layout's LinearLayout root and its one TextView, set once in the
 * constructor. Callers inflate through either overload or bind an existing tree, and both routes
 * end in bind. Bind locates the TextView by ID and throws if it is absent, so every returned
 * binding has both views.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityOalhqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwamwq;

  public HcocomTelriviaHelperchaCqofzf5ActivityOalhqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwamwq) {
    this.rootView = rootView;
    this.tvTextHwamwq = tvTextHwamwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityOalhqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is not attached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityOalhqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, while the parent still sets the root's
    // layout params. Attaching is done manually below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_oalhqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityOalhqm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hwamwq;
      TextView tvTextHwamwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwamwq == null) {
        break missingId;
      }

      // The layout's root view must be a LinearLayout, or this cast throws.
      return new HcocomTelriviaHelperchaCqofzf5ActivityOalhqm12Binding((LinearLayout) rootView,
          tvTextHwamwq);
    }
    // Only a failed lookup reaches here; the ID's resource name is used so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
