/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads pass through bind, which finds that view by ID or throws.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityZiviaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdeirm;

  public HcocomTelriviaHelperchaCqofzf5ActivityZiviaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdeirm) {
    this.rootView = rootView;
    this.tvTextBdeirm = tvTextBdeirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZiviaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZiviaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards only when asked; attachToParent true
    // requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_ziviaw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZiviaw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block skips construction and leaves id holding the ID for the error
    // message below.
    missingId: {
      id = R.id.tv_text_bdeirm;
      TextView tvTextBdeirm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdeirm == null) {
        break missingId;
      }

      // Unchecked cast: the root must be a LinearLayout, otherwise ClassCastException is thrown
      // here.
      return new HcocomTelriviaHelperchaCqofzf5ActivityZiviaw22Binding((LinearLayout) rootView,
          tvTextBdeirm);
    }
    // Maps the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
