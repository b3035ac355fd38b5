/*
 * Holds one inflated layout's root LinearLayout and its single required TextView in final fields.
 * Both inflate overloads build the view tree and pass it to bind, which is the only place the
 * child is found and checked. bind may also be called on a tree that already exists.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityDvnzqgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsgaxp;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityDvnzqgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsgaxp) {
    this.rootView = rootView;
    this.tvTextLsgaxp = tvTextLsgaxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityDvnzqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params derived from a parent, and the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityDvnzqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root, which is what bind
    // expects, rather than the parent. A non-null parent still supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_dvnzqgb32, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityDvnzqgb32Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lsgaxp;
      TextView tvTextLsgaxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsgaxp == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityDvnzqgb32Binding((LinearLayout) rootView,
          tvTextLsgaxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
