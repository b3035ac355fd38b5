/*
 * Binds one layout to typed fields: its LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by ID under the root and builds the binding,
 * or throws naming the missing ID.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivitySizddn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlenqb;

  public HcocomTelriviaHelperchaCbropkb36ActivitySizddn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlenqb) {
    this.rootView = rootView;
    this.tvTextQlenqb = tvTextQlenqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivitySizddn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivitySizddn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added
    // afterwards, so parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_sizddn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivitySizddn13Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves the labeled block before the return and reaches the
    // error path, where id still holds the missing ID.
    missingId: {
      id = R.id.tv_text_qlenqb;
      TextView tvTextQlenqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlenqb == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaCbropkb36ActivitySizddn13Binding((LinearLayout) rootView,
          tvTextQlenqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
