/*
 * Binds one layout to typed fields: its LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID under the root and builds the binding, or
 * throws naming the missing ID.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityNkahfcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqxdlr;

  public HcocomTelriviaHelperchaCbropkb36ActivityNkahfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqxdlr) {
    this.rootView = rootView;
    this.tvTextAqxdlr = tvTextAqxdlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityNkahfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityNkahfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true the root is added afterwards,
    // so parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_nkahfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityNkahfcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall to the shared error path,
    // with id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_aqxdlr;
      TextView tvTextAqxdlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqxdlr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaCbropkb36ActivityNkahfcb28Binding((LinearLayout) rootView,
          tvTextAqxdlr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
