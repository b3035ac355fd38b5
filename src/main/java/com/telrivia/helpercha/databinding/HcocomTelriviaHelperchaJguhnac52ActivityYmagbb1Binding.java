/*
 * Gives typed access to the layout hcocom_telrivia_helpercha_jguhnac52_activity_ymagbb1. inflate
 * produces the view tree and forwards its root to bind, and bind searches for tv_text_dkusmu and
 * builds the binding. The resulting object only holds references and does no further work after
 * construction.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityYmagbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null for a binding made by bind, since bind throws instead of constructing one when this
   * view is absent.
   */
  @NonNull
  public final TextView tvTextDkusmu;

  public HcocomTelriviaHelperchaJguhnac52ActivityYmagbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkusmu) {
    this.rootView = rootView;
    this.tvTextDkusmu = tvTextDkusmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityYmagbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityYmagbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is this layout's root; attaching
    // to parent, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_ymagbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityYmagbb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dkusmu;
      TextView tvTextDkusmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkusmu == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityYmagbb1Binding((LinearLayout) rootView,
          tvTextDkusmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
