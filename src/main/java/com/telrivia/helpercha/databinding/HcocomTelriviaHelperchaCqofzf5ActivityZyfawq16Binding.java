/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which locates that view by ID or throws.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityZyfawq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgnypp;

  public HcocomTelriviaHelperchaCqofzf5ActivityZyfawq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgnypp) {
    this.rootView = rootView;
    this.tvTextYgnypp = tvTextYgnypp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZyfawq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZyfawq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root only on request; attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_zyfawq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZyfawq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block routes a failed lookup to the shared error path, with id
    // still set.
    missingId: {
      id = R.id.tv_text_ygnypp;
      TextView tvTextYgnypp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgnypp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this unchecked cast with ClassCastException.
      return new HcocomTelriviaHelperchaCqofzf5ActivityZyfawq16Binding((LinearLayout) rootView,
          tvTextYgnypp);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
