/*
 * Holds the LinearLayout root and one required TextView of a layout as final typed fields. Either
 * inflate overload inflates without attaching, adds the root to the parent only if asked, then
 * calls bind, which finds the TextView by id and returns the binding or throws naming the absent
 * id.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityQgffbt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPssred;

  public HcocomTelriviaHelperchaOvdjtv21ActivityQgffbt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPssred) {
    this.rootView = rootView;
    this.tvTextPssred = tvTextPssred;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityQgffbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityQgffbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the inflated root itself while the parent still provides layout params;
    // attaching below needs the parent to be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_qgffbt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityQgffbt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pssred;
      TextView tvTextPssred = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPssred == null) {
        break missingId;
      }

      // Casting expects the root passed to bind to be a LinearLayout; other types throw
      // ClassCastException.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityQgffbt19Binding((LinearLayout) rootView,
          tvTextPssred);
    }
    // Only reached when the lookup returned null; getResourceName turns the id into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
