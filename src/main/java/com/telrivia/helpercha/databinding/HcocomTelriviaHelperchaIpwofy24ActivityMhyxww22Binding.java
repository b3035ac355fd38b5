/*
 * Inflates or wraps the layout hcocom_telrivia_helpercha_ipwofy24_activity_mhyxww22 and keeps
 * typed references to its LinearLayout root and one required TextView. Both inflate overloads
 * finish in bind, which looks the TextView up by id and either builds the holder or throws.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityMhyxww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUamncl;

  public HcocomTelriviaHelperchaIpwofy24ActivityMhyxww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUamncl) {
    this.rootView = rootView;
    this.tvTextUamncl = tvTextUamncl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityMhyxww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityMhyxww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps root as the inflated layout, because attaching
    // during inflation would return the parent. A non-null parent still provides the layout
    // params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_mhyxww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityMhyxww22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uamncl;
      TextView tvTextUamncl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUamncl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new HcocomTelriviaHelperchaIpwofy24ActivityMhyxww22Binding((LinearLayout) rootView,
          tvTextUamncl);
    }
    // Only the break leads here, after the lookup returned null. The exception message gives the
    // resource name, in the form package:id/tv_text_uamncl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
