/*
 * Provides typed access to an inflated layout: a LinearLayout root with one required TextView.
 * Both inflate paths inflate the layout and call bind on its root. bind finds the TextView by id
 * and returns the binding, or throws an exception naming the id it could not find.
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

public final class HcocomTelriviaHelperchaCmfcbfb31ActivityWpdzmbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDygrrz;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityWpdzmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDygrrz) {
    this.rootView = rootView;
    this.tvTextDygrrz = tvTextDygrrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWpdzmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWpdzmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes layout params and the inflated view itself comes back instead
    // of parent. The view is attached manually below, which needs a parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_wpdzmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWpdzmbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block jumps past the return to the error path, with id still naming
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_dygrrz;
      TextView tvTextDygrrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDygrrz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCmfcbfb31ActivityWpdzmbb27Binding((LinearLayout) rootView,
          tvTextDygrrz);
    }
    // Maps the numeric id to its resource name so the failure message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
