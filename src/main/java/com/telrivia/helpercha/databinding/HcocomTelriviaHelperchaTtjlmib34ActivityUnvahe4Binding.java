/*
 * Holds the inflated activity layout's LinearLayout root and its one TextView, tvTextRfcjnu, as
 * typed fields. Both inflate overloads pass the new view to bind, which looks up the single
 * required ID and throws if it is absent. As a result, an instance built by bind never holds a
 * missing view.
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

public final class HcocomTelriviaHelperchaTtjlmib34ActivityUnvahe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfcjnu;

  public HcocomTelriviaHelperchaTtjlmib34ActivityUnvahe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfcjnu) {
    this.rootView = rootView;
    this.tvTextRfcjnu = tvTextRfcjnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityUnvahe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityUnvahe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's own root rather than the parent. When attaching
    // is asked for, addView does it just after.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ttjlmib34_activity_unvahe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityUnvahe4Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rfcjnu;
      TextView tvTextRfcjnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfcjnu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new HcocomTelriviaHelperchaTtjlmib34ActivityUnvahe4Binding((LinearLayout) rootView,
          tvTextRfcjnu);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
