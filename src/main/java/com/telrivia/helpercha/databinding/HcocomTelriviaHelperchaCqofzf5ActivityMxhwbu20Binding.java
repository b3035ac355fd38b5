/*
 * Exposes one layout's LinearLayout root and one TextView through final fields set by the
 * constructor. Each inflate overload hands the freshly inflated tree to bind, which finds the
 * TextView by ID. Bind then either returns a full binding or throws naming the absent view, so no
 * binding exists with a missing child.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityMxhwbu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwagwr;

  public HcocomTelriviaHelperchaCqofzf5ActivityMxhwbu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwagwr) {
    this.rootView = rootView;
    this.tvTextXwagwr = tvTextXwagwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityMxhwbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityMxhwbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation and done by hand below. That addView call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_mxhwbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityMxhwbu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xwagwr;
      TextView tvTextXwagwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwagwr == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast throws.
      return new HcocomTelriviaHelperchaCqofzf5ActivityMxhwbu20Binding((LinearLayout) rootView,
          tvTextXwagwr);
    }
    // The lookup found nothing, so the ID is resolved to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
