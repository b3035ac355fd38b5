/*
 * Ties one layout's root LinearLayout and its TextView with id tv_text_ovjdnp to final fields.
 * Each inflate path ends in bind, which looks the child up once and either builds the holder or
 * throws.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityYdifafc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvjdnp;

  public HcocomTelriviaHelperchaGviiwmb38ActivityYdifafc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvjdnp) {
    this.rootView = rootView;
    this.tvTextOvjdnp = tvTextOvjdnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityYdifafc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityYdifafc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching waits for the explicit addView below.
    // For that step, a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_ydifafc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityYdifafc57Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labelled block by break and reaches the throw, while a found view
    // returns directly.
    missingId: {
      id = R.id.tv_text_ovjdnp;
      TextView tvTextOvjdnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvjdnp == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGviiwmb38ActivityYdifafc57Binding((LinearLayout) rootView,
          tvTextOvjdnp);
    }
    // The resource name, not the raw int, goes into the message. A root that is not a LinearLayout
    // fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
