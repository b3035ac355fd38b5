/*
 * Holds the inflated views of one layout: a LinearLayout root and one required TextView, exposed
 * as final fields. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws.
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

public final class HcocomTelriviaHelperchaBigzehb33ActivityWwurtab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVraoof;

  public HcocomTelriviaHelperchaBigzehb33ActivityWwurtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVraoof) {
    this.rootView = rootView;
    this.tvTextVraoof = tvTextVraoof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityWwurtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityWwurtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a parent only lends layout parameters, and attaching is
    // left to the addView step below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_wwurtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityWwurtab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vraoof;
      // A null result means no view under the root carries this id, which sends control to the
      // throw.
      TextView tvTextVraoof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVraoof == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaBigzehb33ActivityWwurtab26Binding((LinearLayout) rootView,
          tvTextVraoof);
    }
    // The message uses the resource name rather than the bare integer, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
