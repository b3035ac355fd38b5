/*
 * Gives callers a LinearLayout root and its TextView child tv_text_ltljtl without repeated
 * lookups. Inflation produces the tree and hands it to bind; bind checks that the child exists,
 * throwing with the id's resource name if not, then stores both views in a new holder.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityVvcllgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind constructs the holder only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextLtljtl;

  public HcocomTelriviaHelperchaCbropkb36ActivityVvcllgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtljtl) {
    this.rootView = rootView;
    this.tvTextLtljtl = tvTextLtljtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityVvcllgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityVvcllgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off still derives layout params from it; attachment then
    // happens explicitly, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_vvcllgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityVvcllgb32Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_ltljtl;
      TextView tvTextLtljtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtljtl == null) {
        break missingId;
      }

      // Expects a LinearLayout root; other root types throw ClassCastException on this cast.
      return new HcocomTelriviaHelperchaCbropkb36ActivityVvcllgb32Binding((LinearLayout) rootView,
          tvTextLtljtl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
