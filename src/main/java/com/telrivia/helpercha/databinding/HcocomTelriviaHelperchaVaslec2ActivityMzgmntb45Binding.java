/*
 * Exposes a layout with a LinearLayout root and one required TextView through final fields. Either
 * inflate overload creates the view and passes it to bind, which can also take an existing view,
 * and bind either returns a complete binding or throws with the missing ID's resource name.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityMzgmntb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwzzqh;

  public HcocomTelriviaHelperchaVaslec2ActivityMzgmntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwzzqh) {
    this.rootView = rootView;
    this.tvTextNwzzqh = tvTextNwzzqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityMzgmntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityMzgmntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching is done afterwards by
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_mzgmntb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityMzgmntb45Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this label, so no binding is ever created with a missing
    // TextView.
    missingId: {
      id = R.id.tv_text_nwzzqh;
      TextView tvTextNwzzqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwzzqh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityMzgmntb45Binding((LinearLayout) rootView,
          tvTextNwzzqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
