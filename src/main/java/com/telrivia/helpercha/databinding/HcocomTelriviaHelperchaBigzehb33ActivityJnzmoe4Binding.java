/*
 * Binds a LinearLayout-rooted layout that must contain one TextView. Each inflate path ends in
 * bind, which looks the TextView up by ID, then returns a binding with the root and that view, or
 * throws with the missing ID's name.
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
public final class HcocomTelriviaHelperchaBigzehb33ActivityJnzmoe4Binding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvTextJykqxq;

  public HcocomTelriviaHelperchaBigzehb33ActivityJnzmoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJykqxq) {
    this.rootView = rootView;
    this.tvTextJykqxq = tvTextJykqxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityJnzmoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityJnzmoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the method gets the layout's own root back, not the
    // parent; parent, if any, only shapes layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_jnzmoe4, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent would fail here, so callers pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityJnzmoe4Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control breaks out to the error path; otherwise it returns inside.
    missingId: {
      id = R.id.tv_text_jykqxq;
      TextView tvTextJykqxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJykqxq == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaBigzehb33ActivityJnzmoe4Binding((LinearLayout) rootView, tvTextJykqxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
