/*
 * Keeps a layout's LinearLayout root and one required TextView. The inflate overloads both build
 * the tree and hand it to bind, which finds the TextView by id or throws naming the missing id.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityIofdxub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAckmvh;

  public HcocomTelriviaHelperchaHhkjsm12ActivityIofdxub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAckmvh) {
    this.rootView = rootView;
    this.tvTextAckmvh = tvTextAckmvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityIofdxub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityIofdxub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means root is the layout's own top view. With true, LayoutInflater would hand
    // back the parent, and bind would then wrap the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_iofdxub46, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityIofdxub46Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return on a missing view, so id still holds that view's id.
    missingId: {
      id = R.id.tv_text_ackmvh;
      TextView tvTextAckmvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAckmvh == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityIofdxub46Binding((LinearLayout) rootView,
          tvTextAckmvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
