/*
 * Maps a layout with a LinearLayout root and one TextView onto two final fields. The inflate
 * overloads build the views from the layout resource and delegate to bind. bind searches by id and
 * throws a NullPointerException naming the id when the TextView is not found.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityWitdbgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVelpva;

  public HcocomTelriviaHelperchaOvqgua0ActivityWitdbgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVelpva) {
    this.rootView = rootView;
    this.tvTextVelpva = tvTextVelpva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityWitdbgc58Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityWitdbgc58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_witdbgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityWitdbgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the search so the failure message can name exactly this view.
      id = R.id.tv_text_velpva;
      TextView tvTextVelpva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVelpva == null) {
        // The break jumps past the return, so only a null lookup reaches the exception below.
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvqgua0ActivityWitdbgc58Binding((LinearLayout) rootView, tvTextVelpva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
