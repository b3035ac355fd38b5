/*
 * Wraps a LinearLayout-rooted layout and holds its single required TextView, tvTextKedtaw, for
 * direct use. The inflate overloads inflate the layout without attaching it, add it to a parent
 * when attachToParent is true, and then call bind. bind searches the root for the TextView by id
 * and returns a binding or throws, and it casts the root, which must therefore be a LinearLayout.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityJorueqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKedtaw;

  public HcocomTelriviaHelperchaJguhnac52ActivityJorueqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKedtaw) {
    this.rootView = rootView;
    this.tvTextKedtaw = tvTextKedtaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityJorueqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityJorueqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate hands back the inflated root and not the parent, while the
    // parent still supplies layout params; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_jorueqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityJorueqb42Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a null lookup a way to leave before the constructor runs, landing
    // on the error path with id set.
    missingId: {
      id = R.id.tv_text_kedtaw;
      TextView tvTextKedtaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKedtaw == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityJorueqb42Binding((LinearLayout) rootView,
          tvTextKedtaw);
    }
    // The id is turned into its resource name so the thrown exception reports which required view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
