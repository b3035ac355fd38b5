/*
 * Wraps a layout rooted at a LinearLayout that holds one required TextView in a holder with typed,
 * final fields. Every inflation path ends in the three-argument inflate, which hands the root view
 * to bind. bind looks the TextView up by its ID and returns the holder, or throws a
 * NullPointerException carrying the ID's resource name.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityNyfedj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmyhds;

  public HcocomTelriviaHelperchaYafhkx23ActivityNyfedj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmyhds) {
    this.rootView = rootView;
    this.tvTextBmyhds = tvTextBmyhds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityNyfedj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from any container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityNyfedj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root view itself.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_nyfedj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityNyfedj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bmyhds;
      TextView tvTextBmyhds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmyhds == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaYafhkx23ActivityNyfedj9Binding((LinearLayout) rootView,
          tvTextBmyhds);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the error names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
