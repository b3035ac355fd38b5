/*
 * Holds the root LinearLayout and one TextView of a layout, both set once at construction. The
 * inflate overloads create the view hierarchy and pass it to bind. bind resolves the TextView by
 * id, throws if it is missing, and otherwise returns a new binding over those views.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityVtecwdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvyiwi;

  public HcocomTelriviaHelperchaOvqgua0ActivityVtecwdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvyiwi) {
    this.rootView = rootView;
    this.tvTextPvyiwi = tvTextPvyiwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVtecwdc55Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVtecwdc55Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because the explicit addView below does that. This
    // keeps attaching optional while still using the parent for layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_vtecwdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVtecwdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable outside the lookup so the error path can turn it into a
      // resource name.
      id = R.id.tv_text_pvyiwi;
      TextView tvTextPvyiwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvyiwi == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvqgua0ActivityVtecwdc55Binding((LinearLayout) rootView, tvTextPvyiwi);
    }
    // getResourceName converts the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
