/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads inflate the layout and pass the root to bind. bind locates the TextView by id
 * and constructs the binding, or throws naming the missing id.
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

public final class HcocomTelriviaHelperchaCmfcbfb31ActivityZfzhkq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxkuzj;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityZfzhkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxkuzj) {
    this.rootView = rootView;
    this.tvTextFxkuzj = tvTextFxkuzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityZfzhkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityZfzhkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params but returns the inflated view itself
    // rather than parent. It is attached manually below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_zfzhkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityZfzhkq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup reaches the error path with id still naming the
    // failed view.
    missingId: {
      id = R.id.tv_text_fxkuzj;
      TextView tvTextFxkuzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxkuzj == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCmfcbfb31ActivityZfzhkq16Binding((LinearLayout) rootView,
          tvTextFxkuzj);
    }
    // Turns the numeric id into its resource name so the thrown message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
