/*
 * Inflates a layout and wraps its LinearLayout root and one required TextView in a holder of final
 * fields. Both inflate methods finish in bind, which can also wrap a view inflated elsewhere and
 * throws if the TextView is not among the root's descendants.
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

public final class HcocomTelriviaHelperchaSwlqii8ActivityHocnnpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrxoex;

  public HcocomTelriviaHelperchaSwlqii8ActivityHocnnpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrxoex) {
    this.rootView = rootView;
    this.tvTextIrxoex = tvTextIrxoex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityHocnnpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityHocnnpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so attaching happens only through addView below. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_swlqii8_activity_hocnnpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityHocnnpb41Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The id is kept outside the block so the throw after a break can name it.
      id = R.id.tv_text_irxoex;
      TextView tvTextIrxoex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrxoex == null) {
        break missingId;
      }

      // The cast is unchecked: a root other than a LinearLayout throws ClassCastException here.
      return new HcocomTelriviaHelperchaSwlqii8ActivityHocnnpb41Binding((LinearLayout) rootView,
          tvTextIrxoex);
    }
    // The resource name replaces the number so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
