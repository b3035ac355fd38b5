/*
 * Binds one layout to typed fields: a LinearLayout root and a single required TextView. Both
 * inflate overloads lead into bind, which finds the TextView by ID under the root and builds the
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

public final class HcocomTelriviaHelperchaCbropkb36ActivitySbynaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeiopm;

  public HcocomTelriviaHelperchaCbropkb36ActivitySbynaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeiopm) {
    this.rootView = rootView;
    this.tvTextCeiopm = tvTextCeiopm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivitySbynaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivitySbynaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true the root is added afterwards, so
    // parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_sbynaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivitySbynaeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup skips the return and reaches the error
    // path, with id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_ceiopm;
      TextView tvTextCeiopm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeiopm == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new HcocomTelriviaHelperchaCbropkb36ActivitySbynaeb30Binding((LinearLayout) rootView,
          tvTextCeiopm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
