/*
 * Inflates a layout resource into a LinearLayout root and holds that root and its one required
 * TextView as fields. The two inflate overloads lead into bind, which finds the TextView by its ID
 * and throws when it is absent, so objects made by inflate or bind have both views set.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivitySrsluwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyqsmg;

  public HcocomTelriviaHelperchaNpigltb45ActivitySrsluwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyqsmg) {
    this.rootView = rootView;
    this.tvTextCyqsmg = tvTextCyqsmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivitySrsluwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivitySrsluwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind expects; with
    // true the parent would come back instead, though parent still shapes layout parameters here.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_srsluwb48, parent, false);
    // The parent must not be null when this is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivitySrsluwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cyqsmg;
      TextView tvTextCyqsmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyqsmg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HcocomTelriviaHelperchaNpigltb45ActivitySrsluwb48Binding((LinearLayout) rootView,
          tvTextCyqsmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
