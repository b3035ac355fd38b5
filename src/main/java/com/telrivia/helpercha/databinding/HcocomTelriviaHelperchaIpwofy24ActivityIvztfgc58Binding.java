/*
 * Models the ivztfgc58 layout as a final LinearLayout root plus the final TextView tv_text_vewloi.
 * inflate creates the tree and passes it to bind, attaching it first when asked. bind requires the
 * TextView to exist under the root, and throwing otherwise guarantees a finished binding never
 * holds a missing view.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityIvztfgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVewloi;

  public HcocomTelriviaHelperchaIpwofy24ActivityIvztfgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVewloi) {
    this.rootView = rootView;
    this.tvTextVewloi = tvTextVewloi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityIvztfgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityIvztfgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent set only layout parameters. The conditional
    // addView is the sole attach point, so the root is not added twice.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_ivztfgc58, parent, false);
    // Needs a non-null parent when true. The single-argument inflate passes null with false, so it
    // skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityIvztfgc58Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_vewloi;
      TextView tvTextVewloi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVewloi == null) {
        break missingId;
      }

      // The unchecked cast limits bind to LinearLayout roots. Another view type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaIpwofy24ActivityIvztfgc58Binding((LinearLayout) rootView,
          tvTextVewloi);
    }
    // id names the view that could not be found, so the thrown message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
