/*
 * Exposes the hmgidq16 layout as a final LinearLayout root and a final TextView, tv_text_nidmwk.
 * The inflate methods produce and optionally attach the tree, then call bind. bind locates the
 * TextView under the root and throws if it is absent, so a returned binding always has both views.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityHmgidq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNidmwk;

  public HcocomTelriviaHelperchaIpwofy24ActivityHmgidq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNidmwk) {
    this.rootView = rootView;
    this.tvTextNidmwk = tvTextNidmwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityHmgidq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityHmgidq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent's layout parameters and leaves attaching to the single
    // addView call below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_hmgidq16, parent, false);
    // The flag assumes a non-null parent. The one-argument inflate uses null with false, so
    // nothing is added there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityHmgidq16Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_nidmwk;
      TextView tvTextNidmwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNidmwk == null) {
        break missingId;
      }

      // Casting without a check restricts bind to LinearLayout roots. Any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaIpwofy24ActivityHmgidq16Binding((LinearLayout) rootView,
          tvTextNidmwk);
    }
    // Because id was set just before the failed lookup, the message carries that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
