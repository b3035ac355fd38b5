/*
 * Inflates a single activity layout and stores its LinearLayout root plus one TextView for direct
 * access. Whichever inflate overload is used, construction goes through bind. bind resolves the
 * TextView by ID and returns a new holder when found, otherwise it throws with the ID's resource
 * name.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityBewzie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null after bind, which throws instead of constructing a holder without it.
   */
  @NonNull
  public final TextView tvTextXqjhhy;

  public HcocomTelriviaHelperchaCqofzf5ActivityBewzie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqjhhy) {
    this.rootView = rootView;
    this.tvTextXqjhhy = tvTextXqjhhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBewzie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBewzie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent;
    // attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_bewzie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBewzie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xqjhhy;
      TextView tvTextXqjhhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqjhhy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with a
      // ClassCastException.
      return new HcocomTelriviaHelperchaCqofzf5ActivityBewzie4Binding((LinearLayout) rootView,
          tvTextXqjhhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
