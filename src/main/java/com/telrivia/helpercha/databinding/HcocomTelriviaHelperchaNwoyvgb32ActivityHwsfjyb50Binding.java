/*
 * Wraps one layout's root LinearLayout and its one required TextView so callers can use them
 * without further lookups. An inflate overload builds the tree and always ends in bind. bind finds
 * the child by id and builds the instance only when the child exists.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityHwsfjyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKujzjx;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityHwsfjyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKujzjx) {
    this.rootView = rootView;
    this.tvTextKujzjx = tvTextKujzjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityHwsfjyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the returned root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityHwsfjyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout's own root, the view bind expects. A
    // non-null parent still supplies layout params before the manual attach.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_hwsfjyb50, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityHwsfjyb50Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kujzjx;
      TextView tvTextKujzjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKujzjx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any view type other than LinearLayout.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityHwsfjyb50Binding((LinearLayout) rootView,
          tvTextKujzjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
