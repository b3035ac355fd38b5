/*
 * Holds one inflated layout with a LinearLayout root and its single required TextView as final
 * fields. Both inflate overloads build the view tree, may add it to a parent, and then pass the
 * root to bind. bind looks up the TextView by id and either returns a new binding or throws if the
 * view is missing.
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

public final class HcocomTelriviaHelperchaNbktrwb48ActivityAnpsmac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqyogd;

  public HcocomTelriviaHelperchaNbktrwb48ActivityAnpsmac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqyogd) {
    this.rootView = rootView;
    this.tvTextVqyogd = tvTextVqyogd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityAnpsmac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityAnpsmac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, so bind
    // receives the LinearLayout it casts.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nbktrwb48_activity_anpsmac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityAnpsmac52Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vqyogd;
      TextView tvTextVqyogd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqyogd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNbktrwb48ActivityAnpsmac52Binding((LinearLayout) rootView,
          tvTextVqyogd);
    }
    // Runs only after the labelled break, so id is the one whose lookup failed; getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
