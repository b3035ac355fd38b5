/*
 * Keeps a layout's root LinearLayout and one required TextView child in final fields for direct
 * access. Each inflate overload creates the view tree and then calls bind. bind searches the tree
 * for the child by id and either builds the instance or throws, so no instance exists with a
 * missing child.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityEvxcdwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwntex;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityEvxcdwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwntex) {
    this.rootView = rootView;
    this.tvTextMwntex = tvTextMwntex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityEvxcdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, which leaves adding the root to a
    // container to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityEvxcdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, not the parent. A non-null parent
    // still contributes layout params before the manual attach below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_evxcdwb48, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityEvxcdwb48Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mwntex;
      TextView tvTextMwntex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwntex == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNwoyvgb32ActivityEvxcdwb48Binding((LinearLayout) rootView,
          tvTextMwntex);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
