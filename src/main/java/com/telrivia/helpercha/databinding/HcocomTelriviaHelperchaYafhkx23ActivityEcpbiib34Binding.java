/*
 * Exposes the hcocom_telrivia_helpercha_yafhkx23_activity_ecpbiib34 layout through its
 * LinearLayout root and one required TextView. The inflate overloads create the view tree and pass
 * it to bind. bind looks up the TextView by id under the root and builds the binding. A lookup
 * that returns null ends in an exception naming the absent id, and getRoot returns the root for
 * display.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityEcpbiib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqvwlt;

  public HcocomTelriviaHelperchaYafhkx23ActivityEcpbiib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqvwlt) {
    this.rootView = rootView;
    this.tvTextOqvwlt = tvTextOqvwlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityEcpbiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityEcpbiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with attachToRoot false keeps the returned view as the layout root for
    // bind. parent contributes only layout params here.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_ecpbiib34, parent, false);
    if (attachToParent) {
      // Attaching happens only on request, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityEcpbiib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqvwlt;
      TextView tvTextOqvwlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqvwlt == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaYafhkx23ActivityEcpbiib34Binding((LinearLayout) rootView,
          tvTextOqvwlt);
    }
    // The id's resource name is looked up solely to build a readable message for the exception
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
