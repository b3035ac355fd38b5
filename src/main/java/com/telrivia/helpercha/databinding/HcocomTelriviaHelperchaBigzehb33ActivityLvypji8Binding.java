/*
 * Binds a layout whose LinearLayout root holds one required TextView. inflate builds the tree and
 * calls bind, which resolves the TextView by ID and returns both views in a binding, or throws
 * naming the missing resource.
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
public final class HcocomTelriviaHelperchaBigzehb33ActivityLvypji8Binding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvTextFxzifa;

  public HcocomTelriviaHelperchaBigzehb33ActivityLvypji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxzifa) {
    this.rootView = rootView;
    this.tvTextFxzifa = tvTextFxzifa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLvypji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLvypji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this returns the layout root, not the parent, for bind;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_lvypji8, parent, false);
    if (attachToParent) {
      // Only runs with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLvypji8Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control breaks out to the exception; on success it returns inside.
    missingId: {
      id = R.id.tv_text_fxzifa;
      TextView tvTextFxzifa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxzifa == null) {
        break missingId;
      }

      // The given root must be a LinearLayout or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaBigzehb33ActivityLvypji8Binding((LinearLayout) rootView, tvTextFxzifa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
