/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, exposing both
 * through final fields. The inflate overloads produce the root view and pass it to bind. bind
 * finds the TextView among the root's descendants by id and returns a new binding. It throws,
 * naming the id, when that view is missing, so the fields are never left unset.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityPdkisb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcfigl;

  public HcocomTelriviaHelperchaVaslec2ActivityPdkisb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcfigl) {
    this.rootView = rootView;
    this.tvTextJcfigl = tvTextJcfigl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityPdkisb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityPdkisb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params because attach is false. Adding happens on the
    // next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_pdkisb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityPdkisb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jcfigl;
      TextView tvTextJcfigl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcfigl == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaVaslec2ActivityPdkisb1Binding((LinearLayout) rootView,
          tvTextJcfigl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
