/*
 * Binds one layout to typed fields: a LinearLayout root and a single required TextView. Both
 * inflate overloads funnel into bind, which looks the TextView up by ID under the root and returns
 * the binding, or throws naming the absent ID.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityNxdpqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdgqbc;

  public HcocomTelriviaHelperchaCbropkb36ActivityNxdpqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdgqbc) {
    this.rootView = rootView;
    this.tvTextDdgqbc = tvTextDdgqbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityNxdpqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityNxdpqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; with attachToParent true the root is added
    // afterwards, so a null parent then fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_nxdpqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityNxdpqg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block past the return, reaching the error path
    // with id still set to the ID that was missing.
    missingId: {
      id = R.id.tv_text_ddgqbc;
      TextView tvTextDdgqbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdgqbc == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaCbropkb36ActivityNxdpqg6Binding((LinearLayout) rootView,
          tvTextDdgqbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
