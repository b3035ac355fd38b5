/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates and then hands the
 * root to bind. bind finds the TextView under that root and builds the binding, or throws when the
 * view is absent.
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

public final class HcocomTelriviaHelperchaNbktrwb48ActivityKfknfgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsehuc;

  public HcocomTelriviaHelperchaNbktrwb48ActivityKfknfgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsehuc) {
    this.rootView = rootView;
    this.tvTextLsehuc = tvTextLsehuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityKfknfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityKfknfgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without being attached, so bind runs on it the same way whether or not
    // the caller asked for attachment.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nbktrwb48_activity_kfknfgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityKfknfgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lsehuc;
      TextView tvTextLsehuc = ViewBindings.findChildViewById(rootView, id);
      // No match leaves the labeled block, skipping the constructor call.
      if (tvTextLsehuc == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaNbktrwb48ActivityKfknfgb32Binding((LinearLayout) rootView,
          tvTextLsehuc);
    }
    // The numeric id is turned into its resource name so the error message reads as an ID name
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
