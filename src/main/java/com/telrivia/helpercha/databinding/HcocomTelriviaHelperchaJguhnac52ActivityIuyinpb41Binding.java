/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its single required
 * TextView, tvTextRkfray. Each inflate overload inflates the layout detached, attaches it only if
 * attachToParent is true, and returns the result of bind. bind looks up the TextView under the
 * root by id and either constructs the binding or throws, so a returned instance never holds a
 * null view.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityIuyinpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkfray;

  public HcocomTelriviaHelperchaJguhnac52ActivityIuyinpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkfray) {
    this.rootView = rootView;
    this.tvTextRkfray = tvTextRkfray;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityIuyinpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityIuyinpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new root itself; attaching is
    // then done explicitly so bind receives that root and not the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_iuyinpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityIuyinpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup bypasses the constructor call and reaches the
    // shared failure code with id already set.
    missingId: {
      id = R.id.tv_text_rkfray;
      TextView tvTextRkfray = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkfray == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityIuyinpb41Binding((LinearLayout) rootView,
          tvTextRkfray);
    }
    // Converting the id to its resource name gives the NullPointerException a readable message
    // that points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
