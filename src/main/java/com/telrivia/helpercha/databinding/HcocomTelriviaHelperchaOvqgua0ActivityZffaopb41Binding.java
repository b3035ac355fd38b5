/*
 * Wraps a layout whose LinearLayout root contains one required TextView. Callers reach bind either
 * directly with an existing root or through an inflate overload that first inflates the layout
 * resource. bind resolves the TextView by id and fails with a NullPointerException naming the id
 * if it is absent.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityZffaopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzvfug;

  public HcocomTelriviaHelperchaOvqgua0ActivityZffaopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzvfug) {
    this.rootView = rootView;
    this.tvTextCzvfug = tvTextCzvfug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityZffaopb41Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag leave the inflated root detached and without container layout
    // params, so the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityZffaopb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_zffaopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityZffaopb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the code after the labeled block can name the missing
      // view.
      id = R.id.tv_text_czvfug;
      TextView tvTextCzvfug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzvfug == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout throws ClassCastException here.
      return new HcocomTelriviaHelperchaOvqgua0ActivityZffaopb41Binding((LinearLayout) rootView, tvTextCzvfug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
