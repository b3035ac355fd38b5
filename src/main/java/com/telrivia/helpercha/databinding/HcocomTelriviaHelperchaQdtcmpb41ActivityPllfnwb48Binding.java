/*
 * Binds the pllfnwb48 activity layout, which is a LinearLayout root containing one required
 * TextView. Each inflate overload ends in bind, which finds that TextView by id and throws if it
 * cannot. A binding returned from bind therefore always has a non-null TextView.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityPllfnwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpstnz;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityPllfnwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpstnz) {
    this.rootView = rootView;
    this.tvTextLpstnz = tvTextLpstnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPllfnwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPllfnwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root rather than the parent, which is what
    // bind needs. A non-null parent still provides layout params, and attaching is done manually.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_pllfnwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPllfnwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lpstnz;
      TextView tvTextLpstnz = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of missingId, so the return is skipped and the exception below is
      // thrown.
      if (tvTextLpstnz == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityPllfnwb48Binding((LinearLayout) rootView, tvTextLpstnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
