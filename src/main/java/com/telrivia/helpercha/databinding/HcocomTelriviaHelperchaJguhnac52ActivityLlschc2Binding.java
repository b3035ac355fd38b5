/*
 * Binds a layout rooted in a LinearLayout to a holder that exposes the root and its one TextView,
 * tvTextFmgbed. inflate creates the view tree unattached, adds it to the parent when
 * attachToParent is true, and delegates to bind. bind looks the TextView up by id and constructs
 * the holder, or throws with the view's resource name, so callers receive either a complete
 * binding or an exception.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityLlschc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmgbed;

  public HcocomTelriviaHelperchaJguhnac52ActivityLlschc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmgbed) {
    this.rootView = rootView;
    this.tvTextFmgbed = tvTextFmgbed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityLlschc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityLlschc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is asked not to attach so that it returns the layout root; the parent still supplies
    // layout params, and the explicit addView attaches the root when requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_llschc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityLlschc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor and falls through to the error path,
    // with id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_fmgbed;
      TextView tvTextFmgbed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmgbed == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityLlschc2Binding((LinearLayout) rootView,
          tvTextFmgbed);
    }
    // getResourceName converts the id into its full name, so the exception text identifies the
    // missing required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
