/*
 * Wraps the hcocom_telrivia_helpercha_xuofjbc53_activity_zmwszk10 layout in an object that holds
 * its LinearLayout root and one required TextView. Both inflate overloads lead into bind. bind
 * looks up the TextView by id below the given root, then either builds the binding or throws with
 * the missing id's name. getRoot returns that same root so a caller can install it as content.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityZmwszk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgnxip;

  public HcocomTelriviaHelperchaXuofjbc53ActivityZmwszk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgnxip) {
    this.rootView = rootView;
    this.tvTextZgnxip = tvTextZgnxip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityZmwszk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityZmwszk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than
    // parent, which is what bind needs. parent only supplies layout params, and the next step does
    // any attaching by hand.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_zmwszk10, parent, false);
    if (attachToParent) {
      // A caller that passes true for attachToParent must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityZmwszk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgnxip;
      TextView tvTextZgnxip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgnxip == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaXuofjbc53ActivityZmwszk10Binding((LinearLayout) rootView,
          tvTextZgnxip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
