/*
 * Inflates one activity layout and stores references to its LinearLayout root and its one
 * TextView. Both inflate overloads pass the inflated root to bind. bind finds the TextView by ID
 * and returns a holder, or throws with the ID's resource name if the view is absent.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityEaxpzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind, which throws rather than leave this view missing.
   */
  @NonNull
  public final TextView tvTextNstzzo;

  public HcocomTelriviaHelperchaCqofzf5ActivityEaxpzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNstzzo) {
    this.rootView = rootView;
    this.tvTextNstzzo = tvTextNstzzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityEaxpzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityEaxpzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params without attaching; the flag below
    // controls attachment.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_eaxpzo14, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityEaxpzo14Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the label, so it still holds the failed ID after a break.
    missingId: {
      id = R.id.tv_text_nstzzo;
      TextView tvTextNstzzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNstzzo == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCqofzf5ActivityEaxpzo14Binding((LinearLayout) rootView,
          tvTextNstzzo);
    }
    // The resource name of id, not its number, is used so the message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
