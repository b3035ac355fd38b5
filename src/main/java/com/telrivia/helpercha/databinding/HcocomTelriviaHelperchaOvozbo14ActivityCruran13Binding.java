/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. The inflate overloads inflate the layout, optionally add it to a parent, then delegate
 * to bind. bind looks the TextView up by id under the root and returns a wrapper, or fails with a
 * NullPointerException carrying the id's resource name.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityCruran13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCevyun;

  public HcocomTelriviaHelperchaOvozbo14ActivityCruran13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCevyun) {
    this.rootView = rootView;
    this.tvTextCevyun = tvTextCevyun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityCruran13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityCruran13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not the parent; parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_cruran13, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here, so callers must pair true
      // with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityCruran13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cevyun;
      TextView tvTextCevyun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCevyun == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new HcocomTelriviaHelperchaOvozbo14ActivityCruran13Binding((LinearLayout) rootView,
          tvTextCevyun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
