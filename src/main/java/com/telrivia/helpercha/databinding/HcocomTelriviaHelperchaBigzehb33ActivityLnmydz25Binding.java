/*
 * Binds a LinearLayout-rooted layout with one required TextView. inflate creates the views and
 * hands the root to bind, which looks up the TextView by ID and returns a binding holding both, or
 * throws with the missing ID's resource name.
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

/** ViewBinding 类 - 用于类型安全的 View 访问 */
public final class HcocomTelriviaHelperchaBigzehb33ActivityLnmydz25Binding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvTextZmoyui;

  public HcocomTelriviaHelperchaBigzehb33ActivityLnmydz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmoyui) {
    this.rootView = rootView;
    this.tvTextZmoyui = tvTextZmoyui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLnmydz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLnmydz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind, leaving parent to supply only
    // layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_lnmydz25, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLnmydz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this block on a failed lookup leads to the exception; success returns inside.
    missingId: {
      id = R.id.tv_text_zmoyui;
      TextView tvTextZmoyui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmoyui == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaBigzehb33ActivityLnmydz25Binding((LinearLayout) rootView, tvTextZmoyui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
