/*
 * Pairs a LinearLayout root with the single TextView it must contain, both exposed as final
 * fields. inflate turns the layout resource into views and optionally adds them to a parent, then
 * calls bind. bind locates the TextView by ID and either wraps both views or throws a
 * NullPointerException naming the missing ID.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityBfbvrhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvqulg;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityBfbvrhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvqulg) {
    this.rootView = rootView;
    this.tvTextZvqulg = tvTextZvqulg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBfbvrhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBfbvrhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_bfbvrhb33, parent, false);
    // The view is added manually after inflation, and bind runs afterwards either way. A null
    // parent combined with true for attachToParent fails on this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBfbvrhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zvqulg;
      TextView tvTextZvqulg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvqulg == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQdtcmpb41ActivityBfbvrhb33Binding((LinearLayout) rootView,
          tvTextZvqulg);
    }
    // Only the break path gets here. The ID is converted to its resource name so the error message
    // can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
