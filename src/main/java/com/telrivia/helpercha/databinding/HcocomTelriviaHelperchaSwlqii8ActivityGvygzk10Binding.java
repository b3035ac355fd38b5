/*
 * Inflates a layout and captures its LinearLayout root plus one required TextView as final fields.
 * Both inflate variants finish in bind, which also accepts a view inflated elsewhere and throws
 * rather than return a holder without the TextView.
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

public final class HcocomTelriviaHelperchaSwlqii8ActivityGvygzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzqsdg;

  public HcocomTelriviaHelperchaSwlqii8ActivityGvygzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzqsdg) {
    this.rootView = rootView;
    this.tvTextLzqsdg = tvTextLzqsdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityGvygzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityGvygzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that only the addView below attaches. attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_swlqii8_activity_gvygzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityGvygzk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The id is assigned before the search so that the code after the block knows which id
      // failed.
      id = R.id.tv_text_lzqsdg;
      TextView tvTextLzqsdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzqsdg == null) {
        break missingId;
      }

      // The unchecked cast means a non-LinearLayout root throws ClassCastException.
      return new HcocomTelriviaHelperchaSwlqii8ActivityGvygzk10Binding((LinearLayout) rootView,
          tvTextLzqsdg);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
