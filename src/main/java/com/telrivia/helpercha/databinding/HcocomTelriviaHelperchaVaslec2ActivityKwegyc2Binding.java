/*
 * Gives typed access to a layout whose LinearLayout root must contain one TextView, stored in
 * final fields. Inflation through either inflate overload, or an existing view passed to bind, all
 * reach bind, which throws a NullPointerException naming the absent ID rather than returning an
 * incomplete binding.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityKwegyc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrgwgg;

  public HcocomTelriviaHelperchaVaslec2ActivityKwegyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrgwgg) {
    this.rootView = rootView;
    this.tvTextJrgwgg = tvTextJrgwgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKwegyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKwegyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params, so the view comes back detached; addView then
    // attaches it when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_kwegyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKwegyc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_jrgwgg;
      TextView tvTextJrgwgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrgwgg == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the view passed to bind is a
      // LinearLayout.
      return new HcocomTelriviaHelperchaVaslec2ActivityKwegyc2Binding((LinearLayout) rootView,
          tvTextJrgwgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
