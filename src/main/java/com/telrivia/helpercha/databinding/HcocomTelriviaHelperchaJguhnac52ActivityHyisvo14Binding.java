/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * view tree and hands it to bind. bind looks the TextView up by ID and throws if it is missing, so
 * a binding returned from bind has both views set.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityHyisvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from R.id.tv_text_kgzxsj and final, so it never changes after construction.
   */
  @NonNull
  public final TextView tvTextKgzxsj;

  public HcocomTelriviaHelperchaJguhnac52ActivityHyisvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgzxsj) {
    this.rootView = rootView;
    this.tvTextKgzxsj = tvTextKgzxsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityHyisvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes produce no layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityHyisvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the layout root, and a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_hyisvo14, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityHyisvo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kgzxsj;
      TextView tvTextKgzxsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgzxsj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new HcocomTelriviaHelperchaJguhnac52ActivityHyisvo14Binding((LinearLayout) rootView,
          tvTextKgzxsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
