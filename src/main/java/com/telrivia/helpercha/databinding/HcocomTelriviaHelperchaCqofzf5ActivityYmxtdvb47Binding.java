/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads funnel into bind, which looks up that view by ID or throws.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityYmxtdvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmmpmf;

  public HcocomTelriviaHelperchaCqofzf5ActivityYmxtdvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmmpmf) {
    this.rootView = rootView;
    this.tvTextLmmpmf = tvTextLmmpmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYmxtdvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYmxtdvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and calls addView itself only when asked; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_ymxtdvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYmxtdvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the error path with id
    // set to the looked-up ID.
    missingId: {
      id = R.id.tv_text_lmmpmf;
      TextView tvTextLmmpmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmmpmf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; anything else fails this unchecked cast with
      // ClassCastException.
      return new HcocomTelriviaHelperchaCqofzf5ActivityYmxtdvb47Binding((LinearLayout) rootView,
          tvTextLmmpmf);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
