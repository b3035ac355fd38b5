/*
 * Holds the inflated activity layout's LinearLayout root and its one TextView, tvTextJdljhx, as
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

public final class HcocomTelriviaHelperchaTtjlmib34ActivitySpbxww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdljhx;

  public HcocomTelriviaHelperchaTtjlmib34ActivitySpbxww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdljhx) {
    this.rootView = rootView;
    this.tvTextJdljhx = tvTextJdljhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivitySpbxww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivitySpbxww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's own root rather than the parent. When attaching
    // is asked for, addView does it just after.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ttjlmib34_activity_spbxww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivitySpbxww22Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jdljhx;
      TextView tvTextJdljhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdljhx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new HcocomTelriviaHelperchaTtjlmib34ActivitySpbxww22Binding((LinearLayout) rootView,
          tvTextJdljhx);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
