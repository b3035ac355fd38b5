/*
 * Exposes layout hcocom_telrivia_helpercha_evmbme4_activity_whgeux23 as typed fields, one for the
 * LinearLayout root and one for the required TextView. Both inflate overloads hand the inflated
 * view to bind, which finds the TextView by ID and creates the holder, or throws if it is missing.
 * getRoot gives back the root.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityWhgeux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThhhax;

  public HcocomTelriviaHelperchaEvmbme4ActivityWhgeux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThhhax) {
    this.rootView = rootView;
    this.tvTextThhhax = tvTextThhhax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWhgeux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment and no container-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWhgeux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts to LinearLayout.
    // Attaching is done separately and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_whgeux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWhgeux23Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_thhhax;
      TextView tvTextThhhax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThhhax == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new HcocomTelriviaHelperchaEvmbme4ActivityWhgeux23Binding((LinearLayout) rootView, tvTextThhhax);
    }
    // Only reached after a null lookup; id still names the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
