/*
 * Holds the kcvqal11 layout's LinearLayout root and the TextView tv_text_uvdhae as final fields.
 * The inflate overloads build the tree, attach it when asked, and call bind. bind looks the
 * TextView up under the root and throws if it is missing, so any returned binding holds both
 * views.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityKcvqal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvdhae;

  public HcocomTelriviaHelperchaIpwofy24ActivityKcvqal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvdhae) {
    this.rootView = rootView;
    this.tvTextUvdhae = tvTextUvdhae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKcvqal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKcvqal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached while still using the parent's layout parameters. The
    // addView below does the single attach.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_kcvqal11, parent, false);
    // Only valid with a non-null parent. The short overload passes null and false, so it never
    // attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityKcvqal11Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_uvdhae;
      TextView tvTextUvdhae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvdhae == null) {
        break missingId;
      }

      // Casting unchecked means bind only works on LinearLayout roots. Other views throw
      // ClassCastException.
      return new HcocomTelriviaHelperchaIpwofy24ActivityKcvqal11Binding((LinearLayout) rootView,
          tvTextUvdhae);
    }
    // id records the failed lookup, so the exception message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
