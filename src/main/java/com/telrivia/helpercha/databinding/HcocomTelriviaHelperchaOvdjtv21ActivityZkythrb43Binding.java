/*
 * Keeps final references to a LinearLayout root and a single TextView from one layout. The static
 * methods create instances only through bind, reached directly or through the inflate overloads,
 * and bind checks that the text view exists before calling the constructor. Nothing is cached, so
 * each call inflates or binds afresh and returns a new object.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityZkythrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgbqin;

  public HcocomTelriviaHelperchaOvdjtv21ActivityZkythrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgbqin) {
    this.rootView = rootView;
    this.tvTextZgbqin = tvTextZgbqin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityZkythrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityZkythrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_zkythrb43, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and then requires parent to be non-null; the root
      // was not attached during inflation, so this adds it once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityZkythrb43Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zgbqin;
      TextView tvTextZgbqin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgbqin == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root is cast to LinearLayout, so a
      // different root type throws ClassCastException.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityZkythrb43Binding((LinearLayout) rootView,
          tvTextZgbqin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
