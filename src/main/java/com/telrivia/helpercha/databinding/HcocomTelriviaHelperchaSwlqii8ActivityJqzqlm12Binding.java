/*
 * Inflates a layout and holds its LinearLayout root and one required TextView as final fields.
 * Every inflate path ends in bind, which also accepts an already inflated view and throws instead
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

public final class HcocomTelriviaHelperchaSwlqii8ActivityJqzqlm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhalbk;

  public HcocomTelriviaHelperchaSwlqii8ActivityJqzqlm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhalbk) {
    this.rootView = rootView;
    this.tvTextKhalbk = tvTextKhalbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityJqzqlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityJqzqlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that only the addView below attaches. attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_swlqii8_activity_jqzqlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityJqzqlm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The id is set before the lookup so that after a break the throw can report which view was
      // missing.
      id = R.id.tv_text_khalbk;
      TextView tvTextKhalbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhalbk == null) {
        break missingId;
      }

      // The cast is unchecked: a non-LinearLayout root fails here with ClassCastException.
      return new HcocomTelriviaHelperchaSwlqii8ActivityJqzqlm12Binding((LinearLayout) rootView,
          tvTextKhalbk);
    }
    // The id is converted to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
