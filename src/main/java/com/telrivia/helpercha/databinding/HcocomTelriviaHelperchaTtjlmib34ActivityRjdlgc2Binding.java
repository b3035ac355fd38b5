/*
 * Wraps a layout of one LinearLayout root holding a required TextView, tvTextFcuhgu, with both
 * kept in final fields. Inflation by either overload goes through bind, which finds the child by
 * id and builds the holder. If the child is not found, bind throws a NullPointerException naming
 * the missing id, so callers never see a half-filled holder.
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

public final class HcocomTelriviaHelperchaTtjlmib34ActivityRjdlgc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcuhgu;

  public HcocomTelriviaHelperchaTtjlmib34ActivityRjdlgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcuhgu) {
    this.rootView = rootView;
    this.tvTextFcuhgu = tvTextFcuhgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityRjdlgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityRjdlgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, and a non-null parent only lends
    // its layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ttjlmib34_activity_rjdlgc2, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityRjdlgc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the error path below.
    missingId: {
      id = R.id.tv_text_fcuhgu;
      TextView tvTextFcuhgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcuhgu == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaTtjlmib34ActivityRjdlgc2Binding((LinearLayout) rootView,
          tvTextFcuhgu);
    }
    // Converts the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
