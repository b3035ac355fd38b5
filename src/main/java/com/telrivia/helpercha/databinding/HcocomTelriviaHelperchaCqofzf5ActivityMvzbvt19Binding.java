/*
 * Holds an inflated layout's LinearLayout root and its single TextView child as final fields.
 * Inflation always routes through the three-argument inflate and then bind. Bind resolves the
 * child by ID, so a returned binding is complete, and an absent child raises an exception instead.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityMvzbvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjvuwl;

  public HcocomTelriviaHelperchaCqofzf5ActivityMvzbvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjvuwl) {
    this.rootView = rootView;
    this.tvTextVjvuwl = tvTextVjvuwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityMvzbvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent yields a detached root without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityMvzbvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since the inflater does not attach. If
    // attachToParent is true, the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_mvzbvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityMvzbvt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vjvuwl;
      TextView tvTextVjvuwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjvuwl == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout.
      return new HcocomTelriviaHelperchaCqofzf5ActivityMvzbvt19Binding((LinearLayout) rootView,
          tvTextVjvuwl);
    }
    // Maps the ID to its resource name so the thrown message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
