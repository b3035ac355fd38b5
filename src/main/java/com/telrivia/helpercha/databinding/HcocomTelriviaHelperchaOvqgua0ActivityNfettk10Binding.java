/*
 * Binds one layout, a LinearLayout root with a single required TextView, to typed fields. The
 * inflate overloads create the hierarchy and forward it to bind. bind returns a holder when the
 * TextView is found by id and throws otherwise. The fields are assigned once and stay fixed.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityNfettk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEacpuq;

  public HcocomTelriviaHelperchaOvqgua0ActivityNfettk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEacpuq) {
    this.rootView = rootView;
    this.tvTextEacpuq = tvTextEacpuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityNfettk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityNfettk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, yet passes parent so the root gets suitable layout params.
    // Attaching depends on the flag below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_nfettk10, parent, false);
    // Calling with true requires a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityNfettk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eacpuq;
      TextView tvTextEacpuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEacpuq == null) {
        break missingId;
      }

      // Depends on the root being a LinearLayout. Otherwise the cast throws a ClassCastException.
      return new HcocomTelriviaHelperchaOvqgua0ActivityNfettk10Binding((LinearLayout) rootView,
          tvTextEacpuq);
    }
    // Entered only after the break. It converts the failing id to its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
