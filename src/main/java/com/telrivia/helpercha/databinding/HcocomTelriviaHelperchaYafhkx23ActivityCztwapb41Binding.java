/*
 * Represents the hcocom_telrivia_helpercha_yafhkx23_activity_cztwapb41 layout as its LinearLayout
 * root and one required TextView. A caller inflates through either inflate overload, or calls bind
 * on a root it already has. bind searches for the TextView by id, then returns a new binding or
 * throws when the view is absent. getRoot returns the stored root for use as content.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityCztwapb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbfvch;

  public HcocomTelriviaHelperchaYafhkx23ActivityCztwapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbfvch) {
    this.rootView = rootView;
    this.tvTextBbfvch = tvTextBbfvch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityCztwapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityCztwapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_cztwapb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityCztwapb41Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bbfvch;
      TextView tvTextBbfvch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbfvch == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other view type makes bind
      // throw ClassCastException here.
      return new HcocomTelriviaHelperchaYafhkx23ActivityCztwapb41Binding((LinearLayout) rootView,
          tvTextBbfvch);
    }
    // The numeric id is converted to its resource name so the exception message identifies which
    // view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
