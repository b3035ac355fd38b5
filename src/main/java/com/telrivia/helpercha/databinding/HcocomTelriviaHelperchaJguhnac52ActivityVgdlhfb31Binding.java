/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextDwcuto. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind looks that TextView up by id and either returns a new binding or throws when
 * it is missing.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityVgdlhfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwcuto;

  public HcocomTelriviaHelperchaJguhnac52ActivityVgdlhfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwcuto) {
    this.rootView = rootView;
    this.tvTextDwcuto = tvTextDwcuto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityVgdlhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityVgdlhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets the root take layout params from it, while false stops
    // it attaching. Attaching happens only through the addView below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_vgdlhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityVgdlhfb31Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dwcuto;
      TextView tvTextDwcuto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwcuto == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails.
      return new HcocomTelriviaHelperchaJguhnac52ActivityVgdlhfb31Binding((LinearLayout) rootView,
          tvTextDwcuto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
