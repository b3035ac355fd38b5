/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks up that view by ID or throws.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityZodwmmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBikgqv;

  public HcocomTelriviaHelperchaCqofzf5ActivityZodwmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBikgqv) {
    this.rootView = rootView;
    this.tvTextBikgqv = tvTextBikgqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZodwmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent, so the returned root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZodwmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and calls addView only on request; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_zodwmmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityZodwmmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block into one shared error path with id still
    // set.
    missingId: {
      id = R.id.tv_text_bikgqv;
      TextView tvTextBikgqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBikgqv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; anything else fails this unchecked cast with
      // ClassCastException.
      return new HcocomTelriviaHelperchaCqofzf5ActivityZodwmmb38Binding((LinearLayout) rootView,
          tvTextBikgqv);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
