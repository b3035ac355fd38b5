/*
 * Gives typed access to the golfcrb43 layout: its root LinearLayout and the TextView
 * tv_text_ufxerw. Both inflate overloads pass the inflated tree to bind. bind does the single ID
 * lookup and then either returns a new instance holding the two views or throws.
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

public final class HcocomTelriviaHelperchaQlmnbgc58ActivityGolfcrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfxerw;

  public HcocomTelriviaHelperchaQlmnbgc58ActivityGolfcrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfxerw) {
    this.rootView = rootView;
    this.tvTextUfxerw = tvTextUfxerw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityGolfcrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityGolfcrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params. The attach is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qlmnbgc58_activity_golfcrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityGolfcrb43Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_ufxerw;
      TextView tvTextUfxerw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfxerw == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaQlmnbgc58ActivityGolfcrb43Binding((LinearLayout) rootView,
          tvTextUfxerw);
    }
    // This line is reached only after the lookup failed. id still holds that ID, so the message
    // names the exact view by its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
