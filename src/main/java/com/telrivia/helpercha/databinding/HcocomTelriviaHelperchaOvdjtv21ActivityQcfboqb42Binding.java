/*
 * Wraps an inflated layout whose LinearLayout root contains one required TextView, stored in final
 * fields. The inflate overloads inflate unattached, add the root to the parent only when
 * requested, then hand it to bind, which locates the TextView by id and builds the binding or
 * throws naming the missing id.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityQcfboqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpxrka;

  public HcocomTelriviaHelperchaOvdjtv21ActivityQcfboqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpxrka) {
    this.rootView = rootView;
    this.tvTextNpxrka = tvTextNpxrka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityQcfboqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityQcfboqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, the parent only supplying layout params; the
    // attach step below requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_qcfboqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityQcfboqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_npxrka;
      TextView tvTextNpxrka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpxrka == null) {
        break missingId;
      }

      // Assumes the root passed to bind is a LinearLayout; any other type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityQcfboqb42Binding((LinearLayout) rootView,
          tvTextNpxrka);
    }
    // Runs only when the TextView was not found; getResourceName turns the int id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
