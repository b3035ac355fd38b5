/*
 * Wraps a LinearLayout root and its one TextView, taken from a single layout, in a holder with
 * final fields. The inflate overloads only create and optionally attach the view tree; the lookup
 * and the check for the required child live in bind, which can also be called on a root inflated
 * elsewhere.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityEvlarub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrtxtn;

  public HcocomTelriviaHelperchaCbropkb36ActivityEvlarub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrtxtn) {
    this.rootView = rootView;
    this.tvTextQrtxtn = tvTextQrtxtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityEvlarub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityEvlarub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the optional addView below adds the root at
    // most once.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_evlarub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityEvlarub46Binding bind(@NonNull View rootView) {
    int id;
    // One break out of this labeled block sends a missing child straight to the exception,
    // skipping the constructor.
    missingId: {
      id = R.id.tv_text_qrtxtn;
      TextView tvTextQrtxtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrtxtn == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaCbropkb36ActivityEvlarub46Binding((LinearLayout) rootView,
          tvTextQrtxtn);
    }
    // The resource name, not the raw integer ID, is used so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
