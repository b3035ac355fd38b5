/*
 * Inflates a layout and binds its LinearLayout root and one required TextView into final fields.
 * Both inflate overloads finish in bind, which finds the TextView by ID and either returns the
 * holder or throws NullPointerException naming the ID's resource.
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

public final class HcocomTelriviaHelperchaRxnggq16ActivityYdjsff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkbojs;

  public HcocomTelriviaHelperchaRxnggq16ActivityYdjsff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkbojs) {
    this.rootView = rootView;
    this.tvTextTkbojs = tvTextTkbojs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaRxnggq16ActivityYdjsff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaRxnggq16ActivityYdjsff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root itself, so bind always
    // receives the inflated view; attaching is then done by hand.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_rxnggq16_activity_ydjsff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaRxnggq16ActivityYdjsff5Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Assigned before the search so the failure path names the same ID.
      id = R.id.tv_text_tkbojs;
      TextView tvTextTkbojs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkbojs == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException.
      return new HcocomTelriviaHelperchaRxnggq16ActivityYdjsff5Binding((LinearLayout) rootView,
          tvTextTkbojs);
    }
    // Gives the package:type/name form of the numeric ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
