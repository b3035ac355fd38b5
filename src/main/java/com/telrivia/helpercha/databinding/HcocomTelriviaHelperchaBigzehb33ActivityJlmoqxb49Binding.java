/*
 * Binds a layout made of a LinearLayout root and one required TextView. inflate builds the view
 * tree and hands it to bind, which resolves the TextView by ID and returns both views, or throws
 * when the ID is not found.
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
public final class HcocomTelriviaHelperchaBigzehb33ActivityJlmoqxb49Binding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvTextMbkzlm;

  public HcocomTelriviaHelperchaBigzehb33ActivityJlmoqxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbkzlm) {
    this.rootView = rootView;
    this.tvTextMbkzlm = tvTextMbkzlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityJlmoqxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityJlmoqxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, which bind
    // needs; the parent still provides layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_jlmoqxb49, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityJlmoqxb49Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and lands on the exception below.
    missingId: {
      id = R.id.tv_text_mbkzlm;
      TextView tvTextMbkzlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbkzlm == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaBigzehb33ActivityJlmoqxb49Binding((LinearLayout) rootView, tvTextMbkzlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
