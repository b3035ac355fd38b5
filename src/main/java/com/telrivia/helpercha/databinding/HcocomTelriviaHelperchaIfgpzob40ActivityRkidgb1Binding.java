/*
 * Pairs a LinearLayout root with the one TextView it must contain, and exposes both as final
 * fields. Both inflate overloads build the hierarchy and pass it to bind. bind resolves the child
 * once by resource ID and returns a new wrapper, or throws when the child is not there.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityRkidgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObfbsf;

  public HcocomTelriviaHelperchaIfgpzob40ActivityRkidgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObfbsf) {
    this.rootView = rootView;
    this.tvTextObfbsf = tvTextObfbsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityRkidgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityRkidgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root. The separate addView below
    // does the attaching, so the root is added at most once and only when asked.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_rkidgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityRkidgb1Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_obfbsf;
      TextView tvTextObfbsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObfbsf == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; a root of any other type fails here with a
      // ClassCastException.
      return new HcocomTelriviaHelperchaIfgpzob40ActivityRkidgb1Binding((LinearLayout) rootView,
          tvTextObfbsf);
    }
    // Only the break path reaches this line. The numeric ID becomes its full resource name so that
    // the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
