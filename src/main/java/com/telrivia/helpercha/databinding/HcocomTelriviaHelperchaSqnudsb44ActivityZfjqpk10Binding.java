/*
 * Ties one inflated layout, rooted in a LinearLayout, to a holder that also stores its single
 * required TextView, tvTextEcbsfa. Inflation in either overload ends in bind. bind does the one ID
 * lookup and then returns the holder, or throws if the view is missing.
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

public final class HcocomTelriviaHelperchaSqnudsb44ActivityZfjqpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcbsfa;

  public HcocomTelriviaHelperchaSqnudsb44ActivityZfjqpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcbsfa) {
    this.rootView = rootView;
    this.tvTextEcbsfa = tvTextEcbsfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityZfjqpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityZfjqpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_sqnudsb44_activity_zfjqpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityZfjqpk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ecbsfa;
      TextView tvTextEcbsfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcbsfa == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaSqnudsb44ActivityZfjqpk10Binding((LinearLayout) rootView,
          tvTextEcbsfa);
    }
    // The break is the only way here, so id names the view that findChildViewById could not find.
    // Its resource entry name makes the message point to that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
