/*
 * Pairs the root LinearLayout of one layout resource with its one required TextView, both fixed at
 * construction. Both inflate overloads create the tree and hand it to bind. bind locates and
 * checks the child and builds the instance, and getRoot later returns that same root.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityEhwpczb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhpttx;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityEhwpczb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhpttx) {
    this.rootView = rootView;
    this.tvTextLhpttx = tvTextLhpttx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityEhwpczb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach means the root gets no parent-derived layout params, and placing it
    // in a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityEhwpczb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root itself rather than the parent. The
    // parent, when given, is still used to build layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_ehwpczb51, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityEhwpczb51Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lhpttx;
      TextView tvTextLhpttx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhpttx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityEhwpczb51Binding((LinearLayout) rootView,
          tvTextLhpttx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
