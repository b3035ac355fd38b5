/*
 * Holds the LinearLayout root of an inflated layout and the one TextView it must contain. The
 * one-argument inflate delegates to the three-argument one with no parent, and that one hands the
 * new view to bind, which looks up the TextView and builds the binding or throws.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityKjucqeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqcykm;

  public HcocomTelriviaHelperchaVaslec2ActivityKjucqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqcykm) {
    this.rootView = rootView;
    this.tvTextZqcykm = tvTextZqcykm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKjucqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKjucqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attachToParent
    // true adds the view afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_kjucqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKjucqeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing child straight to the error path instead of returning a
    // binding with a null field.
    missingId: {
      id = R.id.tv_text_zqcykm;
      TextView tvTextZqcykm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqcykm == null) {
        break missingId;
      }

      // This succeeds only when the bound view is itself a LinearLayout, since the root is cast
      // without a check.
      return new HcocomTelriviaHelperchaVaslec2ActivityKjucqeb30Binding((LinearLayout) rootView,
          tvTextZqcykm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
