/*
 * Wraps a LinearLayout-rooted layout with a typed reference to its single required TextView. The
 * inflate overloads delegate to bind, which resolves the TextView by id once and stores both views
 * in final fields. If the TextView is absent, bind throws a NullPointerException that carries the
 * id's resource name.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityXczlksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSselnj;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityXczlksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSselnj) {
    this.rootView = rootView;
    this.tvTextSselnj = tvTextSselnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityXczlksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityXczlksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root instead of parent,
    // while parent still provides layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_xczlksb44, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent would fail here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityXczlksb44Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the labeled break jumps past the return with id still set.
    missingId: {
      id = R.id.tv_text_sselnj;
      TextView tvTextSselnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSselnj == null) {
        break missingId;
      }

      // Casting fails if the layout root is not a LinearLayout.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityXczlksb44Binding((LinearLayout) rootView,
          tvTextSselnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
