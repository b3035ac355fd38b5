/*
 * Gives typed access to the root LinearLayout and the single required TextView of one layout
 * resource. Creation always goes through bind, either directly or after one of the inflate
 * overloads has built the tree. bind finds the child by id, and both views then stay fixed in
 * final fields.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityFaqabqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdeshh;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityFaqabqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdeshh) {
    this.rootView = rootView;
    this.tvTextTdeshh = tvTextTdeshh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityFaqabqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without parent-based layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityFaqabqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind checks. The parent only
    // shapes layout params until the manual add below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_faqabqb42, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityFaqabqb42Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tdeshh;
      TextView tvTextTdeshh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdeshh == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is some other view type.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityFaqabqb42Binding((LinearLayout) rootView,
          tvTextTdeshh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
