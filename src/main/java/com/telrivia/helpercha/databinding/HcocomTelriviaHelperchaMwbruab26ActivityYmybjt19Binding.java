/*
 * Gives typed access to the layout R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_ymybjt19:
 * a LinearLayout root and the TextView tv_text_znnwpo. Views come from inflate, which builds and
 * then binds them, or from bind on an existing tree. bind throws when the TextView is missing, so
 * every binding it returns holds both views.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityYmybjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnnwpo;

  public HcocomTelriviaHelperchaMwbruab26ActivityYmybjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnnwpo) {
    this.rootView = rootView;
    this.tvTextZnnwpo = tvTextZnnwpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityYmybjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityYmybjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to produce fitting layout params, and the root is added to
    // it below only on request. Requesting that with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_ymybjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityYmybjt19Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_znnwpo;
      TextView tvTextZnnwpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnnwpo == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other type of
      // view.
      return new HcocomTelriviaHelperchaMwbruab26ActivityYmybjt19Binding((LinearLayout) rootView,
          tvTextZnnwpo);
    }
    // id still carries the resource id whose lookup failed, so the error message can name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
