/*
 * Binds a layout whose LinearLayout root holds one required TextView. inflate creates the views
 * and passes the root to bind, which finds the TextView by ID and returns both in a binding, or
 * throws naming the missing resource.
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
public final class HcocomTelriviaHelperchaBigzehb33ActivityJximyg6Binding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvTextAyermd;

  public HcocomTelriviaHelperchaBigzehb33ActivityJximyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyermd) {
    this.rootView = rootView;
    this.tvTextAyermd = tvTextAyermd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityJximyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityJximyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the layout root for bind; parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_jximyg6, parent, false);
    if (attachToParent) {
      // Attachment happens only when asked, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityJximyg6Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks this labeled block to reach the exception; a found view returns inside
    // it.
    missingId: {
      id = R.id.tv_text_ayermd;
      TextView tvTextAyermd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyermd == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new HcocomTelriviaHelperchaBigzehb33ActivityJximyg6Binding((LinearLayout) rootView, tvTextAyermd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
