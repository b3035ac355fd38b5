/*
 * Inflates a layout and keeps its LinearLayout root and one required TextView in final fields.
 * Both inflate methods end in bind, which also accepts an already inflated view and throws rather
 * than build a holder lacking the TextView.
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

public final class HcocomTelriviaHelperchaSwlqii8ActivityIxxcftb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqgpcr;

  public HcocomTelriviaHelperchaSwlqii8ActivityIxxcftb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqgpcr) {
    this.rootView = rootView;
    this.tvTextWqgpcr = tvTextWqgpcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityIxxcftb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityIxxcftb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the addView below is the only attachment. A true attachToParent with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_swlqii8_activity_ixxcftb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityIxxcftb45Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The id is declared outside the block so the failure path after a break can report it.
      id = R.id.tv_text_wqgpcr;
      TextView tvTextWqgpcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqgpcr == null) {
        break missingId;
      }

      // The cast is unchecked: a non-LinearLayout root throws ClassCastException here.
      return new HcocomTelriviaHelperchaSwlqii8ActivityIxxcftb45Binding((LinearLayout) rootView,
          tvTextWqgpcr);
    }
    // The raw id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
