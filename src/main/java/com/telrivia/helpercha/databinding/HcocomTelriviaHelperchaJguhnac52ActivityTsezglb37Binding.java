/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextHwaeoi. Both inflate overloads build the view tree from the layout resource and pass its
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityTsezglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwaeoi;

  public HcocomTelriviaHelperchaJguhnac52ActivityTsezglb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwaeoi) {
    this.rootView = rootView;
    this.tvTextHwaeoi = tvTextHwaeoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityTsezglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityTsezglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets the root take layout params from it, while false stops
    // it attaching. Attaching happens only through the addView below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_tsezglb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityTsezglb37Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hwaeoi;
      TextView tvTextHwaeoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwaeoi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails.
      return new HcocomTelriviaHelperchaJguhnac52ActivityTsezglb37Binding((LinearLayout) rootView,
          tvTextHwaeoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
