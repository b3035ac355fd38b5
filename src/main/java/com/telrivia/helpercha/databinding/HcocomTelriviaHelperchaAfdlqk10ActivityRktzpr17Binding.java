/*
 * Pairs a layout's LinearLayout root with its only TextView in final fields fixed at construction.
 * The two inflate overloads build the layout and send the root to bind, which finds the TextView
 * by id and returns the instance, or throws an exception naming the missing id.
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

public final class HcocomTelriviaHelperchaAfdlqk10ActivityRktzpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuhmjx;

  public HcocomTelriviaHelperchaAfdlqk10ActivityRktzpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuhmjx) {
    this.rootView = rootView;
    this.tvTextDuhmjx = tvTextDuhmjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityRktzpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with a null parent and false returns the view detached, with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityRktzpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false as attachToRoot returns the new view instead of parent, while a given parent still
    // supplies layout params to it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_afdlqk10_activity_rktzpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityRktzpr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The id is saved ahead of the lookup so the code after the block can name the view that was
      // missing.
      id = R.id.tv_text_duhmjx;
      TextView tvTextDuhmjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuhmjx == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new HcocomTelriviaHelperchaAfdlqk10ActivityRktzpr17Binding((LinearLayout) rootView,
          tvTextDuhmjx);
    }
    // getResourceName maps the id number to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
