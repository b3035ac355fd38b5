/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads feed the inflated root to bind, which locates the TextView by ID and either returns a
 * binding of both views or throws naming the missing ID.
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
public final class HcocomTelriviaHelperchaBigzehb33ActivityLczqebc53Binding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvTextXsyygl;

  public HcocomTelriviaHelperchaBigzehb33ActivityLczqebc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsyygl) {
    this.rootView = rootView;
    this.tvTextXsyygl = tvTextXsyygl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLczqebc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLczqebc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root instead of the parent, so bind gets the right
    // view; parent still sets layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_lczqebc53, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent would fail, so attachToParent true needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityLczqebc53Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the exception path; a found view returns from inside.
    missingId: {
      id = R.id.tv_text_xsyygl;
      TextView tvTextXsyygl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsyygl == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaBigzehb33ActivityLczqebc53Binding((LinearLayout) rootView, tvTextXsyygl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
