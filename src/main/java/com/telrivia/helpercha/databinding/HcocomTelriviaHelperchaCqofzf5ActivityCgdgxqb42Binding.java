/*
 * Inflates a single activity layout and exposes its LinearLayout root and one TextView as public
 * fields. Both inflate overloads funnel into bind. bind finds the TextView by ID, returning a
 * holder on success or throwing with the ID's resource name when the view is missing.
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

/**
 * Fields are final and set once, so each inflated view tree needs its own holder from bind.
 */
public final class HcocomTelriviaHelperchaCqofzf5ActivityCgdgxqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvagxo;

  public HcocomTelriviaHelperchaCqofzf5ActivityCgdgxqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvagxo) {
    this.rootView = rootView;
    this.tvTextJvagxo = tvTextJvagxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityCgdgxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityCgdgxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here; false leaves the choice to attach to the
    // flag below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_cgdgxqb42, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityCgdgxqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvagxo;
      TextView tvTextJvagxo = ViewBindings.findChildViewById(rootView, id);
      // A null here means rootView has no descendant with this ID, so the break leads to the
      // exception.
      if (tvTextJvagxo == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCqofzf5ActivityCgdgxqb42Binding((LinearLayout) rootView,
          tvTextJvagxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
