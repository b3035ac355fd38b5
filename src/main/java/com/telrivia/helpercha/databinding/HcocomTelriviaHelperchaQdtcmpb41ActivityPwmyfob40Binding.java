/*
 * Binds the pwmyfob40 activity layout, which is a LinearLayout root holding one required TextView.
 * Callers reach bind either directly or through the two inflate overloads. bind finds the TextView
 * by id and throws if it is absent, so a returned binding never holds a null TextView.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityPwmyfob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKizzyf;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityPwmyfob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKizzyf) {
    this.rootView = rootView;
    this.tvTextKizzyf = tvTextKizzyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPwmyfob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPwmyfob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself instead of the parent, so bind gets the
    // layout root. A non-null parent still supplies layout params, and attaching happens manually
    // below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_pwmyfob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPwmyfob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kizzyf;
      TextView tvTextKizzyf = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, jumping past the return to the exception.
      if (tvTextKizzyf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityPwmyfob40Binding((LinearLayout) rootView, tvTextKizzyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
