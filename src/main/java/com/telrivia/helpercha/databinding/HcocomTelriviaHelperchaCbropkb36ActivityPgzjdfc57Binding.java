/*
 * Binds one layout to typed fields: a LinearLayout root and a single required TextView. Both
 * inflate overloads funnel into bind, which finds the TextView by ID under the root and builds the
 * binding, or throws naming the missing ID.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityPgzjdfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyqkme;

  public HcocomTelriviaHelperchaCbropkb36ActivityPgzjdfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyqkme) {
    this.rootView = rootView;
    this.tvTextHyqkme = tvTextHyqkme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityPgzjdfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityPgzjdfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; with attachToParent true the root is added afterwards, so a
    // null parent then fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_pgzjdfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityPgzjdfc57Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block before the return and lands on the error
    // path, with id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_hyqkme;
      TextView tvTextHyqkme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyqkme == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaCbropkb36ActivityPgzjdfc57Binding((LinearLayout) rootView,
          tvTextHyqkme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
