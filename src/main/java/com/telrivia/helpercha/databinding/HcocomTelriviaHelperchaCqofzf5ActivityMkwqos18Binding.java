/*
 * Gives typed access to a layout's LinearLayout root and its one TextView child, fixed at
 * construction. Callers start from either inflate overload or from bind on an existing view. Every
 * path ends in bind, which throws rather than return a binding whose TextView was not found.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityMkwqos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyetqy;

  public HcocomTelriviaHelperchaCqofzf5ActivityMkwqos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyetqy) {
    this.rootView = rootView;
    this.tvTextSyetqy = tvTextSyetqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityMkwqos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching, so the root carries no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityMkwqos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching while still letting the parent shape the root's layout params.
    // Attaching happens afterward by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_mkwqos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityMkwqos18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_syetqy;
      TextView tvTextSyetqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyetqy == null) {
        break missingId;
      }

      // Assumes the root element of the layout is a LinearLayout; otherwise the cast throws.
      return new HcocomTelriviaHelperchaCqofzf5ActivityMkwqos18Binding((LinearLayout) rootView,
          tvTextSyetqy);
    }
    // Turns the numeric ID into its resource name so the failure identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
