/*
 * Binds the prpuixb49 activity layout, which is a LinearLayout root with one required TextView.
 * Both inflate variants funnel into bind, which finds the TextView by id and throws when it is
 * absent. An instance coming from bind never has a null TextView.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityPrpuixb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtpkdw;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityPrpuixb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtpkdw) {
    this.rootView = rootView;
    this.tvTextBtpkdw = tvTextBtpkdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPrpuixb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPrpuixb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind, while a supplied parent
    // still yields suitable layout params. addView below performs the attach when it is requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_prpuixb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPrpuixb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btpkdw;
      TextView tvTextBtpkdw = ViewBindings.findChildViewById(rootView, id);
      // If no view with this id exists beneath rootView, the break skips the return and reaches
      // the throw.
      if (tvTextBtpkdw == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityPrpuixb49Binding((LinearLayout) rootView, tvTextBtpkdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
