/*
 * Binds the layout R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_uulzyob40 to two final
 * fields: its LinearLayout root and the TextView tv_text_mqadbv. The inflate overloads create the
 * view tree and route it through bind. bind finds the TextView among the root's children and
 * throws if it is missing, so every returned binding holds both views.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityUulzyob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqadbv;

  public HcocomTelriviaHelperchaMwbruab26ActivityUulzyob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqadbv) {
    this.rootView = rootView;
    this.tvTextMqadbv = tvTextMqadbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUulzyob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUulzyob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root suitable layout params while leaving attachment to the
    // addView call below. Requesting attachment with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_uulzyob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUulzyob40Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mqadbv;
      TextView tvTextMqadbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqadbv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new HcocomTelriviaHelperchaMwbruab26ActivityUulzyob40Binding((LinearLayout) rootView,
          tvTextMqadbv);
    }
    // id still refers to the view whose lookup failed, and its resource name is what the exception
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
