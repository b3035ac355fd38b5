/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which locates that view by ID or throws.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityYxlbsnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNipryu;

  public HcocomTelriviaHelperchaCqofzf5ActivityYxlbsnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNipryu) {
    this.rootView = rootView;
    this.tvTextNipryu = tvTextNipryu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYxlbsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYxlbsnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root only on request; with attachToParent true a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_yxlbsnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYxlbsnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to one shared error path while id keeps the ID that
    // was searched.
    missingId: {
      id = R.id.tv_text_nipryu;
      TextView tvTextNipryu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNipryu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this unchecked cast with ClassCastException.
      return new HcocomTelriviaHelperchaCqofzf5ActivityYxlbsnb39Binding((LinearLayout) rootView,
          tvTextNipryu);
    }
    // Turns the numeric ID back into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
