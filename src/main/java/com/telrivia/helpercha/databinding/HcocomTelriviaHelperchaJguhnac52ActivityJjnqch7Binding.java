/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes the root and its one
 * TextView, tvTextCmhoav. inflate builds the view tree detached, adds it to the parent only on
 * request, and delegates to bind. bind finds the TextView by id and constructs the holder, or
 * throws a NullPointerException naming the missing id, so callers get either a complete binding or
 * an exception.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityJjnqch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmhoav;

  public HcocomTelriviaHelperchaJguhnac52ActivityJjnqch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmhoav) {
    this.rootView = rootView;
    this.tvTextCmhoav = tvTextCmhoav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityJjnqch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityJjnqch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root; the root is added to the
    // parent separately, and bind always receives the root itself.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_jjnqch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityJjnqch7Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the constructor to the failure code,
    // keeping one exit for the error case.
    missingId: {
      id = R.id.tv_text_cmhoav;
      TextView tvTextCmhoav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmhoav == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityJjnqch7Binding((LinearLayout) rootView,
          tvTextCmhoav);
    }
    // getResourceName maps the numeric id to its full name so the exception text shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
