/*
 * Holds the inflated activity layout's LinearLayout root and its one TextView, tvTextKabymx, as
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

public final class HcocomTelriviaHelperchaTtjlmib34ActivityXcujgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKabymx;

  public HcocomTelriviaHelperchaTtjlmib34ActivityXcujgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKabymx) {
    this.rootView = rootView;
    this.tvTextKabymx = tvTextKabymx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityXcujgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityXcujgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's own root rather than the parent. When attaching
    // is asked for, addView does it just after.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ttjlmib34_activity_xcujgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityXcujgl11Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kabymx;
      TextView tvTextKabymx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKabymx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new HcocomTelriviaHelperchaTtjlmib34ActivityXcujgl11Binding((LinearLayout) rootView,
          tvTextKabymx);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
