/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * TextView by id and builds the binding, or throws an exception naming the missing id.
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

public final class HcocomTelriviaHelperchaCmfcbfb31ActivityWcdtxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhhqde;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityWcdtxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhhqde) {
    this.rootView = rootView;
    this.tvTextLhhqde = tvTextLhhqde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWcdtxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWcdtxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params while returning the inflated view
    // itself, not parent. Attaching is then done by hand below, so callers passing true must also
    // pass a parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_wcdtxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWcdtxkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_lhhqde;
      TextView tvTextLhhqde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhhqde == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCmfcbfb31ActivityWcdtxkb36Binding((LinearLayout) rootView,
          tvTextLhhqde);
    }
    // Turns the numeric id into its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
