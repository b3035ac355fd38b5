/*
 * Binds a LinearLayout root and its single required TextView, tvTextGpsnav. Each inflate overload
 * inflates the layout and passes the root to bind. bind looks the TextView up by ID and returns a
 * binding or throws. getRoot gives back the root so it can be displayed.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityHofjft19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpsnav;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityHofjft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpsnav) {
    this.rootView = rootView;
    this.tvTextGpsnav = tvTextGpsnav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityHofjft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityHofjft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters without the view being attached; attaching happens
    // below only when attachToParent is true, so a non-null parent is needed then.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_hofjft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityHofjft19Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the constructor to the shared throw; the cast below requires
    // the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_gpsnav;
      TextView tvTextGpsnav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpsnav == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityHofjft19Binding((LinearLayout) rootView,
          tvTextGpsnav);
    }
    // Maps the numeric ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
