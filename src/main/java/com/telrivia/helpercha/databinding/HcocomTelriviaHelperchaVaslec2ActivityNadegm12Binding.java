/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, holding both in
 * final fields. Inflation through either inflate overload ends in bind, and bind also works on an
 * existing view; it looks up the TextView by ID and either returns the binding or throws a
 * NullPointerException naming the ID.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityNadegm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhpitq;

  public HcocomTelriviaHelperchaVaslec2ActivityNadegm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhpitq) {
    this.rootView = rootView;
    this.tvTextNhpitq = tvTextNhpitq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityNadegm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityNadegm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so the returned view is detached; addView attaches
    // it on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_nadegm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityNadegm12Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block routes a missing child to the throw instead of the return.
    missingId: {
      id = R.id.tv_text_nhpitq;
      TextView tvTextNhpitq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhpitq == null) {
        break missingId;
      }

      // bind works only on a LinearLayout root, because this cast is unchecked.
      return new HcocomTelriviaHelperchaVaslec2ActivityNadegm12Binding((LinearLayout) rootView,
          tvTextNhpitq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
