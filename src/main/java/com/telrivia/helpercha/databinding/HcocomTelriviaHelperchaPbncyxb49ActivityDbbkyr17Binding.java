/*
 * Holds references to a layout's LinearLayout root and its one required TextView. The inflate
 * overloads inflate the layout, attach the root to a parent when asked, and hand the root to bind.
 * Bind resolves the TextView by id and builds the object, or throws when that view is missing.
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

public final class HcocomTelriviaHelperchaPbncyxb49ActivityDbbkyr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcnagx;

  public HcocomTelriviaHelperchaPbncyxb49ActivityDbbkyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcnagx) {
    this.rootView = rootView;
    this.tvTextVcnagx = tvTextVcnagx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityDbbkyr17Binding inflate(@NonNull
      LayoutInflater inflater) {
    // The root is inflated without a parent or attach, so its layout parameters are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityDbbkyr17Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, since attach is false. The attach step below
    // calls addView on parent, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_dbbkyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityDbbkyr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vcnagx;
      TextView tvTextVcnagx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcnagx == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaPbncyxb49ActivityDbbkyr17Binding((LinearLayout) rootView, tvTextVcnagx);
    }
    // getResourceName converts the integer id to package:type/entry text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
