/*
 * Maps a layout with a LinearLayout root and one TextView onto typed final fields. The inflate
 * overloads create the views from the layout resource and route them to bind. bind finds the
 * TextView by ID, wraps both views, and throws a NullPointerException carrying the resource name
 * when the lookup comes back empty.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityBjmmpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDougfx;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityBjmmpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDougfx) {
    this.rootView = rootView;
    this.tvTextDougfx = tvTextDougfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBjmmpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBjmmpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved; attach stays false. This
    // keeps the returned root the layout's own root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_bjmmpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBjmmpm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dougfx;
      TextView tvTextDougfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDougfx == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's root element is a LinearLayout. Binding any other
      // root type throws a ClassCastException.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityBjmmpm12Binding((LinearLayout) rootView,
          tvTextDougfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
