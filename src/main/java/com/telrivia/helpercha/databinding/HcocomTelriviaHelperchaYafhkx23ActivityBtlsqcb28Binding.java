/*
 * Gives typed access to the hcocom_telrivia_helpercha_yafhkx23_activity_btlsqcb28 layout through
 * two final fields: its LinearLayout root and one TextView. inflate builds the tree and optionally
 * adds it to a parent, then calls bind. bind finds the TextView under the root and constructs the
 * binding, or throws naming the absent id. Both fields are set once in the constructor and never
 * change.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityBtlsqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsohim;

  public HcocomTelriviaHelperchaYafhkx23ActivityBtlsqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsohim) {
    this.rootView = rootView;
    this.tvTextSsohim = tvTextSsohim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityBtlsqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityBtlsqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root; with attaching it
    // would be parent. parent still lends its layout params to the root.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_btlsqcb28, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityBtlsqcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ssohim;
      TextView tvTextSsohim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsohim == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaYafhkx23ActivityBtlsqcb28Binding((LinearLayout) rootView,
          tvTextSsohim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
