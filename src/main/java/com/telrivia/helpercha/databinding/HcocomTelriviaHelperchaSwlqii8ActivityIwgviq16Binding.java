/*
 * Inflates a layout and holds its LinearLayout root and one required TextView in final fields.
 * Each inflate call ends in bind, which also accepts an already inflated view and throws instead
 * of returning a holder without the TextView.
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

public final class HcocomTelriviaHelperchaSwlqii8ActivityIwgviq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpyxrw;

  public HcocomTelriviaHelperchaSwlqii8ActivityIwgviq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpyxrw) {
    this.rootView = rootView;
    this.tvTextJpyxrw = tvTextJpyxrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityIwgviq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityIwgviq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; only the addView below attaches. attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_swlqii8_activity_iwgviq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityIwgviq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can report it on a break.
      id = R.id.tv_text_jpyxrw;
      TextView tvTextJpyxrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpyxrw == null) {
        break missingId;
      }

      // The cast is unchecked: a non-LinearLayout root fails here with ClassCastException.
      return new HcocomTelriviaHelperchaSwlqii8ActivityIwgviq16Binding((LinearLayout) rootView,
          tvTextJpyxrw);
    }
    // The numeric id is looked up as a resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
