/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads finish in bind, which finds that view by ID or throws.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityYwqpwz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlmdzm;

  public HcocomTelriviaHelperchaCqofzf5ActivityYwqpwz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlmdzm) {
    this.rootView = rootView;
    this.tvTextFlmdzm = tvTextFlmdzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYwqpwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYwqpwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only when asked; if attachToParent is true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_ywqpwz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYwqpwz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to a single error path, with id still
    // holding the searched ID.
    missingId: {
      id = R.id.tv_text_flmdzm;
      TextView tvTextFlmdzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlmdzm == null) {
        break missingId;
      }

      // Unchecked cast: passing a root that is not a LinearLayout throws ClassCastException.
      return new HcocomTelriviaHelperchaCqofzf5ActivityYwqpwz25Binding((LinearLayout) rootView,
          tvTextFlmdzm);
    }
    // Converts the numeric ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
