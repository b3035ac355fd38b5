/*
 * Binds one layout to an object exposing its LinearLayout root and its one TextView as final
 * fields. inflate builds the view tree and bind pulls the TextView out of it by id, so a caller
 * may inflate here or bind an existing view.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityQvfvnec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsnhar;

  public HcocomTelriviaHelperchaKdlwbn13ActivityQvfvnec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsnhar) {
    this.rootView = rootView;
    this.tvTextZsnhar = tvTextZsnhar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityQvfvnec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityQvfvnec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root comes back unattached; it joins parent through addView only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_qvfvnec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityQvfvnec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zsnhar;
      TextView tvTextZsnhar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsnhar == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout.
      return new HcocomTelriviaHelperchaKdlwbn13ActivityQvfvnec56Binding((LinearLayout) rootView,
          tvTextZsnhar);
    }
    // The missing id's resource name goes into the exception text so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
