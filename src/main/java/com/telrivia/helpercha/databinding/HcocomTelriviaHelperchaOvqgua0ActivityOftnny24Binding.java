/*
 * Provides typed handles to a LinearLayout root and the one TextView it must contain. Views come
 * from either inflate method, which hands them to bind. bind looks up the TextView by id and
 * either constructs the holder or throws naming that id. Fields are final and set only by the
 * constructor.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityOftnny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrkwkt;

  public HcocomTelriviaHelperchaOvqgua0ActivityOftnny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrkwkt) {
    this.rootView = rootView;
    this.tvTextIrkwkt = tvTextIrkwkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOftnny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOftnny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attachment is off here and handled separately
    // afterwards.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_oftnny24, parent, false);
    // With attachToParent true, a null parent leads to an exception at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOftnny24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irkwkt;
      TextView tvTextIrkwkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrkwkt == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout. A different root type throws
      // here.
      return new HcocomTelriviaHelperchaOvqgua0ActivityOftnny24Binding((LinearLayout) rootView,
          tvTextIrkwkt);
    }
    // Reached only when the TextView was not found. It reports the id by resource name, which is
    // clearer than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
