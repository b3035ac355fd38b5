/*
 * Gives direct access to a LinearLayout root and the one TextView it holds, both taken from a
 * single layout. The inflate methods inflate the layout and delegate to bind, which finds the
 * TextView by ID and constructs the binding. Any missing view causes bind to throw.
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

public final class HcocomTelriviaHelperchaBigzehb33ActivityAtgakf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoznfq;

  public HcocomTelriviaHelperchaBigzehb33ActivityAtgakf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYoznfq) {
    this.rootView = rootView;
    this.tvTextYoznfq = tvTextYoznfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityAtgakf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityAtgakf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching the root, and parent only supplies layout params. The
    // addView call below does the attaching, so a null parent breaks it when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_atgakf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityAtgakf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yoznfq;
      TextView tvTextYoznfq = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on a null result skips the return and reaches the exception, so the
      // constructor never receives a missing view.
      if (tvTextYoznfq == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaBigzehb33ActivityAtgakf5Binding((LinearLayout) rootView,
          tvTextYoznfq);
    }
    // The stored ID is mapped to its resource name, so the error message identifies the missing
    // TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
