/*
 * Binds one inflated layout to typed fields: its LinearLayout root and a single TextView looked up
 * by id. Inflation goes through inflate, which ends in bind. bind fails fast with the resource
 * name of any view it cannot find, so a binding never holds a null field.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityVlobhzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErapyz;

  public HcocomTelriviaHelperchaOvqgua0ActivityVlobhzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErapyz) {
    this.rootView = rootView;
    this.tvTextErapyz = tvTextErapyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVlobhzb51Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root without parent-derived layout params and detached,
    // so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVlobhzb51Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_vlobhzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVlobhzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded before the search so the exception below reports which view was
      // missing.
      id = R.id.tv_text_erapyz;
      TextView tvTextErapyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErapyz == null) {
        // Breaking the label skips the return and falls through to the exception, so success only
        // ever leaves through the return.
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvqgua0ActivityVlobhzb51Binding((LinearLayout) rootView, tvTextErapyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
