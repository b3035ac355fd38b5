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

public final class HcocomTelriviaHelperchaCaqvvl11ActivityAupgudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxhjhu;

  public HcocomTelriviaHelperchaCaqvvl11ActivityAupgudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxhjhu) {
    this.rootView = rootView;
    this.tvTextXxhjhu = tvTextXxhjhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCaqvvl11ActivityAupgudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCaqvvl11ActivityAupgudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a parent only lends layout parameters, and attaching is
    // left to the addView step below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_caqvvl11_activity_aupgudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCaqvvl11ActivityAupgudb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_xxhjhu;
      // A null result means no view under the root carries this id, which sends control to the
      // throw.
      TextView tvTextXxhjhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxhjhu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaCaqvvl11ActivityAupgudb29Binding((LinearLayout) rootView,
          tvTextXxhjhu);
    }
    // The message uses the resource name rather than the bare integer, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
