/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads funnel into bind, which finds that view by ID or throws.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityZxunfdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBshugg;

  public HcocomTelriviaHelperchaCqofzf5ActivityZxunfdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBshugg) {
    this.rootView = rootView;
    this.tvTextBshugg = tvTextBshugg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZxunfdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZxunfdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only when asked; if attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_zxunfdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZxunfdc55Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip construction and reach one error path with id
    // still holding the searched ID.
    missingId: {
      id = R.id.tv_text_bshugg;
      TextView tvTextBshugg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBshugg == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a LinearLayout throws ClassCastException.
      return new HcocomTelriviaHelperchaCqofzf5ActivityZxunfdc55Binding((LinearLayout) rootView,
          tvTextBshugg);
    }
    // Converts the numeric ID back to its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
