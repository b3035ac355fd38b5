/*
 * Holds the LinearLayout root of one inflated layout and the single TextView that layout must
 * contain. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView, casts the root and throws when the child is absent.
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

public final class HcocomTelriviaHelperchaSwlqii8ActivityAojqzt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYydque;

  public HcocomTelriviaHelperchaSwlqii8ActivityAojqzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYydque) {
    this.rootView = rootView;
    this.tvTextYydque = tvTextYydque;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityAojqzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityAojqzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root; a given parent
    // only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_swlqii8_activity_aojqzt19, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityAojqzt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yydque;
      TextView tvTextYydque = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYydque == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaSwlqii8ActivityAojqzt19Binding((LinearLayout) rootView,
          tvTextYydque);
    }
    // The full resource name, such as one ending in id/tv_text_yydque, goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
