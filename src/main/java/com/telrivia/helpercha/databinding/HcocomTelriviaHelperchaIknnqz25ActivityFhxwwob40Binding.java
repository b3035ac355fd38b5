/*
 * Gives typed access to one layout: a LinearLayout root and a single TextView that must be
 * present. Both inflate overloads inflate and then call bind, which also works on a view inflated
 * elsewhere and throws when the TextView is missing.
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

public final class HcocomTelriviaHelperchaIknnqz25ActivityFhxwwob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBllcky;

  public HcocomTelriviaHelperchaIknnqz25ActivityFhxwwob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBllcky) {
    this.rootView = rootView;
    this.tvTextBllcky = tvTextBllcky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityFhxwwob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating unattached lets the parent provide layout params only; the explicit addView
   * afterwards attaches it and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityFhxwwob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_iknnqz25_activity_fhxwwob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityFhxwwob40Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the constructor and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_bllcky;
      TextView tvTextBllcky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBllcky == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaIknnqz25ActivityFhxwwob40Binding((LinearLayout) rootView,
          tvTextBllcky);
    }
    // Because id lives outside the block, it still holds the failed id and is reported by resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
