/*
 * Wraps a layout whose root is a LinearLayout and holds that root plus one required TextView. Both
 * inflate overloads finish in bind, which finds the TextView by id and throws if the layout lacks
 * it.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityGaskrac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKggpqq;

  public HcocomTelriviaHelperchaHhkjsm12ActivityGaskrac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKggpqq) {
    this.rootView = rootView;
    this.tvTextKggpqq = tvTextKggpqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityGaskrac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityGaskrac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false and the view is added by hand, so root is the inflated layout itself.
    // Passing true would make LayoutInflater return the parent, and bind would then wrap the
    // parent instead.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_gaskrac52, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityGaskrac52Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and leaves id set to the view that was not found.
    missingId: {
      id = R.id.tv_text_kggpqq;
      TextView tvTextKggpqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKggpqq == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityGaskrac52Binding((LinearLayout) rootView,
          tvTextKggpqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
