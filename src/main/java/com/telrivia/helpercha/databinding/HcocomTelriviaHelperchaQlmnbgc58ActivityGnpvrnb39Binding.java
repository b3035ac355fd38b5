/*
 * Wraps an inflated activity layout whose root is a LinearLayout along with its one required
 * TextView, tvTextFwwkhd, so callers use fields instead of repeated lookups. Both inflate methods
 * inflate the layout and end in bind, and bind can also wrap a view inflated elsewhere; it finds
 * the child by ID and throws when it is absent.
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

public final class HcocomTelriviaHelperchaQlmnbgc58ActivityGnpvrnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwwkhd;

  public HcocomTelriviaHelperchaQlmnbgc58ActivityGnpvrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwwkhd) {
    this.rootView = rootView;
    this.tvTextFwwkhd = tvTextFwwkhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityGnpvrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityGnpvrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; the view is added
    // below instead, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qlmnbgc58_activity_gnpvrnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityGnpvrnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    // On a failed lookup, id still holds the ID that was searched for, which the message below
    // reports.
    missingId: {
      id = R.id.tv_text_fwwkhd;
      TextView tvTextFwwkhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwwkhd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQlmnbgc58ActivityGnpvrnb39Binding((LinearLayout) rootView,
          tvTextFwwkhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
