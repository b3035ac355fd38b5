/*
 * Exposes one layout's LinearLayout root and one required TextView. The inflate overloads build
 * the view tree and delegate to bind, which resolves the TextView by id and throws with the
 * resource name if it is missing.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityKercej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcpqru;

  public HcocomTelriviaHelperchaHhkjsm12ActivityKercej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcpqru) {
    this.rootView = rootView;
    this.tvTextIcpqru = tvTextIcpqru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityKercej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityKercej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout's top view. An attaching inflate would
    // return the parent, and bind would wrap that instead.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_kercej9, parent, false);
    // Callers passing true must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityKercej9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return, with id left on the missing view.
    missingId: {
      id = R.id.tv_text_icpqru;
      TextView tvTextIcpqru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcpqru == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityKercej9Binding((LinearLayout) rootView,
          tvTextIcpqru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
