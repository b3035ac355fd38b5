/*
 * Holds direct references to the views of layout
 * hcocom_telrivia_helpercha_evmbme4_activity_waqmcc2, namely the LinearLayout root and one
 * TextView that must be present. Inflation goes through either inflate overload into bind, which
 * resolves the TextView under the root and builds the holder, or throws when it is absent. getRoot
 * returns the root.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityWaqmcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDappki;

  public HcocomTelriviaHelperchaEvmbme4ActivityWaqmcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDappki) {
    this.rootView = rootView;
    this.tvTextDappki = tvTextDappki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWaqmcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWaqmcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches, so the returned view stays the layout root that bind needs.
    // Any attaching happens on the next line, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_waqmcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWaqmcc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_dappki;
      TextView tvTextDappki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDappki == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaEvmbme4ActivityWaqmcc2Binding((LinearLayout) rootView, tvTextDappki);
    }
    // id still carries the failed lookup's value, so its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
