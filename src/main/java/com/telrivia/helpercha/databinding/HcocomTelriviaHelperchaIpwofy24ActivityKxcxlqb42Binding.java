/*
 * Inflates or wraps the layout hcocom_telrivia_helpercha_ipwofy24_activity_kxcxlqb42 and holds
 * typed references to its LinearLayout root and one required TextView. Both inflate overloads end
 * in bind, which finds the TextView by id and either builds the holder or throws.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityKxcxlqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwhndm;

  public HcocomTelriviaHelperchaIpwofy24ActivityKxcxlqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwhndm) {
    this.rootView = rootView;
    this.tvTextDwhndm = tvTextDwhndm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKxcxlqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKxcxlqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps root as the inflated layout, because
    // attaching during inflation would return the parent. A non-null parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_kxcxlqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKxcxlqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwhndm;
      TextView tvTextDwhndm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwhndm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is anything other than a
      // LinearLayout.
      return new HcocomTelriviaHelperchaIpwofy24ActivityKxcxlqb42Binding((LinearLayout) rootView,
          tvTextDwhndm);
    }
    // Reached only through the break, when no view with that id was found. The message holds the
    // resource name, such as package:id/tv_text_dwhndm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
