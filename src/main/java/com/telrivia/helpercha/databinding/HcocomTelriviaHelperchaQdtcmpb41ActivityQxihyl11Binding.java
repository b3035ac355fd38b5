/*
 * Binds the qxihyl11 activity layout, which is a LinearLayout root and a single required TextView.
 * Both inflate overloads pass the inflated root into bind. bind finds the TextView by id or
 * throws, so any instance it returns carries a non-null TextView.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityQxihyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvyxsx;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityQxihyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvyxsx) {
    this.rootView = rootView;
    this.tvTextMvyxsx = tvTextMvyxsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityQxihyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityQxihyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent, as bind requires, and a
    // given parent still supplies layout params. The optional attach is done by hand afterwards.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_qxihyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityQxihyl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvyxsx;
      TextView tvTextMvyxsx = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent, so the break skips the return and reaches the throw
      // below.
      if (tvTextMvyxsx == null) {
        break missingId;
      }

      // The cast works only when the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityQxihyl11Binding((LinearLayout) rootView, tvTextMvyxsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
