/*
 * Holds references to a layout's LinearLayout root and its single required TextView. Inflation
 * goes through the two-argument inflate into the three-argument one, which inflates the layout and
 * calls bind. bind is also usable on a view inflated elsewhere, and it throws if the TextView id
 * is absent under that root.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityCsgonvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmyrwt;

  public HcocomTelriviaHelperchaOvozbo14ActivityCsgonvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmyrwt) {
    this.rootView = rootView;
    this.tvTextGmyrwt = tvTextGmyrwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityCsgonvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityCsgonvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root that bind expects, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_csgonvb47, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityCsgonvb47Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gmyrwt;
      TextView tvTextGmyrwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmyrwt == null) {
        break missingId;
      }

      // Throws ClassCastException unless the given root is a LinearLayout.
      return new HcocomTelriviaHelperchaOvozbo14ActivityCsgonvb47Binding((LinearLayout) rootView,
          tvTextGmyrwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
