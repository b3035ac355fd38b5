/*
 * Inflates a layout and wraps its LinearLayout root and one required TextView as final fields of a
 * holder. Both inflate methods lead into bind, which also works on a view inflated elsewhere and
 * throws when the TextView id is not found.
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

public final class HcocomTelriviaHelperchaSwlqii8ActivityIxtqhyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBghijg;

  public HcocomTelriviaHelperchaSwlqii8ActivityIxtqhyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBghijg) {
    this.rootView = rootView;
    this.tvTextBghijg = tvTextBghijg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityIxtqhyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so placing getRoot() in a hierarchy is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityIxtqhyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; only addView below does, and it throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_swlqii8_activity_ixtqhyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityIxtqhyb50Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The id is set before the lookup so that after a break the throw below knows which id was
      // missing.
      id = R.id.tv_text_bghijg;
      TextView tvTextBghijg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBghijg == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a LinearLayout throws ClassCastException.
      return new HcocomTelriviaHelperchaSwlqii8ActivityIxtqhyb50Binding((LinearLayout) rootView,
          tvTextBghijg);
    }
    // The resource name gives the error message a readable view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
