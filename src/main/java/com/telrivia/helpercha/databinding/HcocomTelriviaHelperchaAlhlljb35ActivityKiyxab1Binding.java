/*
 * Wraps one activity layout's LinearLayout root and its required TextView, tvTextLtkzlz. Both
 * inflate overloads inflate the layout resource and funnel the root through bind. bind searches
 * the root for the TextView id and either returns a complete holder or throws, so callers never
 * see a null field.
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

public final class HcocomTelriviaHelperchaAlhlljb35ActivityKiyxab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtkzlz;

  public HcocomTelriviaHelperchaAlhlljb35ActivityKiyxab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtkzlz) {
    this.rootView = rootView;
    this.tvTextLtkzlz = tvTextLtkzlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityKiyxab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds getRoot to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityKiyxab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, and attaching is done by addView below. If
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_alhlljb35_activity_kiyxab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityKiyxab1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ltkzlz;
      TextView tvTextLtkzlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtkzlz == null) {
        break missingId;
      }

      // Assumes the given root is a LinearLayout, and otherwise this cast throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaAlhlljb35ActivityKiyxab1Binding((LinearLayout) rootView, tvTextLtkzlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
