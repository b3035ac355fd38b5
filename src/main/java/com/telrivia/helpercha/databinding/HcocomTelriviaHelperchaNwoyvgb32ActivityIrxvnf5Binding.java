/*
 * Keeps one layout's root LinearLayout and single required TextView child in final fields for
 * direct use. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * child by id and builds the instance, or throws when the child cannot be found.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityIrxvnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAobirv;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityIrxvnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAobirv) {
    this.rootView = rootView;
    this.tvTextAobirv = tvTextAobirv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityIrxvnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityIrxvnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false so bind gets the layout root instead of the parent. A
    // non-null parent still supplies layout params before the manual attach.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_irxvnf5, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityIrxvnf5Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aobirv;
      TextView tvTextAobirv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAobirv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityIrxvnf5Binding((LinearLayout) rootView,
          tvTextAobirv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
