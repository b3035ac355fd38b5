/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * fields. The inflate overloads inflate the layout and hand its root to bind. bind looks up the
 * TextView by id and either constructs the binding or throws naming the absent id.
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

public final class HcocomTelriviaHelperchaCmfcbfb31ActivityWkzmwsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIngfwr;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityWkzmwsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIngfwr) {
    this.rootView = rootView;
    this.tvTextIngfwr = tvTextIngfwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWkzmwsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWkzmwsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent provide layout params but returns the new view
    // itself. The explicit addView then attaches it, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_wkzmwsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWkzmwsb44Binding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this labeled block, leaving id set for the error
    // message below.
    missingId: {
      id = R.id.tv_text_ingfwr;
      TextView tvTextIngfwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIngfwr == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCmfcbfb31ActivityWkzmwsb44Binding((LinearLayout) rootView,
          tvTextIngfwr);
    }
    // Resolves the integer id to its resource name so the thrown message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
