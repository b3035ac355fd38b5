/*
 * Provides a typed view of one layout: its LinearLayout root and a single TextView. Both inflate
 * overloads inflate the layout and call bind. bind finds the TextView by id under the root and
 * returns a binding with both views, or throws an exception naming the id that was not found.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityRlmisq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfymet;

  public HcocomTelriviaHelperchaNpigltb45ActivityRlmisq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfymet) {
    this.rootView = rootView;
    this.tvTextIfymet = tvTextIfymet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityRlmisq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityRlmisq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving inflate the parent with attach set to false applies the parent's layout params but
    // still returns the root. Attaching is done afterwards with addView, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_rlmisq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityRlmisq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ifymet;
      TextView tvTextIfymet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfymet == null) {
        break missingId;
      }

      // This cast requires the root of the layout to be a LinearLayout.
      return new HcocomTelriviaHelperchaNpigltb45ActivityRlmisq16Binding((LinearLayout) rootView,
          tvTextIfymet);
    }
    // Looks up the id's resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
