/*
 * Gives typed access to a LinearLayout root and its one required TextView from layout
 * hcocom_telrivia_helpercha_jguhnac52_activity_csroum12. Both inflate overloads build the view
 * tree and hand its root to bind. bind finds the TextView by id and throws a NullPointerException
 * naming that id when it is absent.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityCsroum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set through bind or the constructor; bind never passes null here.
   */
  @NonNull
  public final TextView tvTextXzbsgc;

  public HcocomTelriviaHelperchaJguhnac52ActivityCsroum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzbsgc) {
    this.rootView = rootView;
    this.tvTextXzbsgc = tvTextXzbsgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityCsroum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityCsroum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_csroum12, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityCsroum12Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path can name the missing resource.
      id = R.id.tv_text_xzbsgc;
      TextView tvTextXzbsgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzbsgc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaJguhnac52ActivityCsroum12Binding((LinearLayout) rootView,
          tvTextXzbsgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
