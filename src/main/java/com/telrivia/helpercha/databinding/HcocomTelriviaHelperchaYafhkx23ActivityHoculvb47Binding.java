/*
 * Exposes one layout's root LinearLayout and required TextView as final typed fields. Both inflate
 * routes produce the view tree and pass its root to bind. bind verifies the TextView exists and
 * either constructs the binding or throws with the ID's resource name.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityHoculvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgwkuh;

  public HcocomTelriviaHelperchaYafhkx23ActivityHoculvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgwkuh) {
    this.rootView = rootView;
    this.tvTextPgwkuh = tvTextPgwkuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityHoculvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityHoculvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root, not the parent. Attaching, if asked,
    // follows by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_hoculvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityHoculvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pgwkuh;
      TextView tvTextPgwkuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgwkuh == null) {
        // Breaking out of the labeled block skips the constructor and reaches the shared error
        // path.
        break missingId;
      }

      // Expects the bound root to be a LinearLayout; otherwise the cast throws.
      return new HcocomTelriviaHelperchaYafhkx23ActivityHoculvb47Binding((LinearLayout) rootView,
          tvTextPgwkuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
