/*
 * Exposes a LinearLayout-rooted layout and its single TextView, tvTextWgngmw, through typed final
 * fields. The inflate methods inflate the layout detached, attach it only on request, and then
 * call bind. bind finds the TextView by id and builds the binding, or throws when it is missing;
 * because bind casts the root, the root must be a LinearLayout.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityKynygj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgngmw;

  public HcocomTelriviaHelperchaJguhnac52ActivityKynygj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgngmw) {
    this.rootView = rootView;
    this.tvTextWgngmw = tvTextWgngmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKynygj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKynygj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated root, so bind gets the layout's own
    // root; attaching to the parent is done separately.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_kynygj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKynygj9Binding bind(@NonNull View rootView) {
    int id;
    // A null TextView breaks out of the labelled block, so the constructor is never reached and
    // control goes to the throw below.
    missingId: {
      id = R.id.tv_text_wgngmw;
      TextView tvTextWgngmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgngmw == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityKynygj9Binding((LinearLayout) rootView,
          tvTextWgngmw);
    }
    // The numeric id is mapped to its resource name so the NullPointerException message says which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
