/*
 * Binds one layout to typed fields: a LinearLayout root and a single required TextView. Both
 * inflate overloads lead to bind, which finds the TextView by ID under the root and returns the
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityPaofip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvddyx;

  public HcocomTelriviaHelperchaCbropkb36ActivityPaofip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvddyx) {
    this.rootView = rootView;
    this.tvTextQvddyx = tvTextQvddyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityPaofip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityPaofip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; with attachToParent true the root is added afterwards,
    // so parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_paofip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityPaofip15Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this labeled block before the return and goes to the
    // error path, with id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_qvddyx;
      TextView tvTextQvddyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvddyx == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaCbropkb36ActivityPaofip15Binding((LinearLayout) rootView,
          tvTextQvddyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
