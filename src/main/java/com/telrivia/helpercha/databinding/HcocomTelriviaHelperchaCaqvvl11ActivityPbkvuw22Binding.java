/*
 * Turns one layout into a holder of its LinearLayout root and one required TextView. Each inflate
 * overload creates the view tree, optionally adds it to a parent, then calls bind. bind looks up
 * the TextView by id and either builds the holder or throws with the resource name, so a returned
 * holder has both fields set.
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

public final class HcocomTelriviaHelperchaCaqvvl11ActivityPbkvuw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind supplies this view and never passes null; a failed lookup throws before the constructor
   * runs.
   */
  @NonNull
  public final TextView tvTextLntzxa;

  public HcocomTelriviaHelperchaCaqvvl11ActivityPbkvuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLntzxa) {
    this.rootView = rootView;
    this.tvTextLntzxa = tvTextLntzxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCaqvvl11ActivityPbkvuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCaqvvl11ActivityPbkvuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself; a non-null parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_caqvvl11_activity_pbkvuw22, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCaqvvl11ActivityPbkvuw22Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the message below can name this id.
      id = R.id.tv_text_lntzxa;
      TextView tvTextLntzxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLntzxa == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCaqvvl11ActivityPbkvuw22Binding((LinearLayout) rootView,
          tvTextLntzxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
