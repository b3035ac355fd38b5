/*
 * Maps one layout onto final fields: its LinearLayout root and its TextView child tvTextPmxsyb.
 * Control flows from either inflate overload into bind, which finds the child by id, then builds
 * the binding or throws with the missing id's name.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivityQrjckib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmxsyb;

  public HcocomTelriviaHelperchaDnwnqvb47ActivityQrjckib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmxsyb) {
    this.rootView = rootView;
    this.tvTextPmxsyb = tvTextPmxsyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityQrjckib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityQrjckib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so any parent just supplies layout params; the addView
    // below attaches it, and with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_qrjckib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityQrjckib34Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this labelled block, skipping the return so the
    // throw below runs.
    missingId: {
      id = R.id.tv_text_pmxsyb;
      TextView tvTextPmxsyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmxsyb == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaDnwnqvb47ActivityQrjckib34Binding((LinearLayout) rootView,
          tvTextPmxsyb);
    }
    // The message names the id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
