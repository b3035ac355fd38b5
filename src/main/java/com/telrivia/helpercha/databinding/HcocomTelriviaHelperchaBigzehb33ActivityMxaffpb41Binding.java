/*
 * Maps one layout, a LinearLayout root with a required TextView, onto a holder whose final fields
 * point at both views. Inflate creates the tree from the layout resource and then delegates to
 * bind. Bind, which also works on an already inflated root, looks the TextView up by ID and
 * refuses to build the holder without it.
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

public final class HcocomTelriviaHelperchaBigzehb33ActivityMxaffpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbyaax;

  public HcocomTelriviaHelperchaBigzehb33ActivityMxaffpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbyaax) {
    this.rootView = rootView;
    this.tvTextZbyaax = tvTextZbyaax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityMxaffpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityMxaffpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so the result is the layout root, then added to the
    // parent only when requested; with attachToParent true a null parent would fail at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_mxaffpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityMxaffpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbyaax;
      TextView tvTextZbyaax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbyaax == null) {
        // A null lookup result leaves the labeled block, and control falls through to the
        // exception below.
        break missingId;
      }

      // Casting requires the root of the layout to be a LinearLayout.
      return new HcocomTelriviaHelperchaBigzehb33ActivityMxaffpb41Binding((LinearLayout) rootView,
          tvTextZbyaax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
