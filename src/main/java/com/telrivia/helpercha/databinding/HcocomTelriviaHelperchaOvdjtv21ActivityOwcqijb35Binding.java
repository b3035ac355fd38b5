/*
 * Wraps a layout whose root LinearLayout holds one required TextView, keeping both in final
 * fields. The inflate overloads inflate the layout unattached, add it to the parent only on
 * request, and pass the root to bind, which looks the TextView up by id and builds the binding or
 * throws naming the absent id.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityOwcqijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThmbep;

  public HcocomTelriviaHelperchaOvdjtv21ActivityOwcqijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThmbep) {
    this.rootView = rootView;
    this.tvTextThmbep = tvTextThmbep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityOwcqijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityOwcqijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching and makes it return the layout root; the parent
    // still supplies layout params, and attaching below requires it to be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_owcqijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityOwcqijb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thmbep;
      TextView tvTextThmbep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThmbep == null) {
        break missingId;
      }

      // The root must be a LinearLayout; binding any other view type fails here with
      // ClassCastException.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityOwcqijb35Binding((LinearLayout) rootView,
          tvTextThmbep);
    }
    // Runs only when findChildViewById returned null; the numeric id becomes a resource name so
    // the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
