/*
 * Binds a layout made of a LinearLayout root and a single required TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID and returns a binding holding the two
 * views, or throws naming the ID it could not find.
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
public final class HcocomTelriviaHelperchaBigzehb33ActivityLofszl11Binding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvTextStrenb;

  public HcocomTelriviaHelperchaBigzehb33ActivityLofszl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStrenb) {
    this.rootView = rootView;
    this.tvTextStrenb = tvTextStrenb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLofszl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLofszl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root itself, which bind needs; the parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_lofszl11, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLofszl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path below; otherwise the binding is returned here.
    missingId: {
      id = R.id.tv_text_strenb;
      TextView tvTextStrenb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStrenb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new HcocomTelriviaHelperchaBigzehb33ActivityLofszl11Binding((LinearLayout) rootView, tvTextStrenb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
