/*
 * Binds one layout to a LinearLayout root and one required TextView, both held in final public
 * fields. Either inflate overload inflates the layout, may attach it to a parent, then hands the
 * root to bind, which checks for the TextView and throws a NullPointerException with the resource
 * name when it is absent.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityWknxvfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLktgam;

  public HcocomTelriviaHelperchaJqojzt19ActivityWknxvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLktgam) {
    this.rootView = rootView;
    this.tvTextLktgam = tvTextLktgam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityWknxvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityWknxvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent only supplies layout
    // parameters here, and the manual add below avoids a double attach.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_wknxvfb31, parent, false);
    // Callers passing true must also pass a parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityWknxvfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_lktgam;
      TextView tvTextLktgam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLktgam == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout, otherwise ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityWknxvfb31Binding((LinearLayout) rootView,
          tvTextLktgam);
    }
    // Reached only via the break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
