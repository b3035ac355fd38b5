/*
 * Stores a layout's root LinearLayout together with its one required TextView, both final. The
 * inflate overloads build the tree and always finish by calling bind. bind is the single point
 * where the child is looked up and where a missing child or wrong root type fails.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityGmvbft19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzrsjt;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityGmvbft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzrsjt) {
    this.rootView = rootView;
    this.tvTextHzrsjt = tvTextHzrsjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityGmvbft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityGmvbft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation, so the returned view is the layout root. A
    // given parent still supplies layout params before any manual attach.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_gmvbft19, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityGmvbft19Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the throw after the block can name the missing view.
      id = R.id.tv_text_hzrsjt;
      TextView tvTextHzrsjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzrsjt == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityGmvbft19Binding((LinearLayout) rootView,
          tvTextHzrsjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
