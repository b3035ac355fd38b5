/*
 * Wraps R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_eakqnw22 in a binding of its
 * LinearLayout root and one required TextView. inflate creates the views and hands the root to
 * bind, which is also the entry point for an already inflated tree; it finds the text view by id
 * or throws naming that id.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityEakqnw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqmwow;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityEakqnw22Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqmwow) {
    this.rootView = rootView;
    this.tvTextEqmwow = tvTextEqmwow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityEakqnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityEakqnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root rather than parent, while a given
    // parent still supplies layout params; attaching follows.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_eakqnw22, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityEakqnw22Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_eqmwow;
      TextView tvTextEqmwow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqmwow == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaNfxhsqb42ActivityEakqnw22Binding((LinearLayout) rootView,
          tvTextEqmwow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
