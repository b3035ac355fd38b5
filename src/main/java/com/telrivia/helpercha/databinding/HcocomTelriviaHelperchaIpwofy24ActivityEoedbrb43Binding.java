/*
 * Wraps the eoedbrb43 layout as a LinearLayout root plus the TextView tv_text_awzbsi, both kept as
 * final fields. The inflate overloads only create the view tree and hand it to bind. bind looks
 * the TextView up beneath the root and refuses to build an instance without it, so each field is
 * non-null once construction succeeds.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityEoedbrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwzbsi;

  public HcocomTelriviaHelperchaIpwofy24ActivityEoedbrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwzbsi) {
    this.rootView = rootView;
    this.tvTextAwzbsi = tvTextAwzbsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityEoedbrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityEoedbrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false even with a parent, so the parent only shapes layout
    // parameters and the addView below stays the only attach.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_eoedbrb43, parent, false);
    // Passing true with a null parent has no parent to add to. The one-argument overload always
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityEoedbrb43Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_awzbsi;
      TextView tvTextAwzbsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwzbsi == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaIpwofy24ActivityEoedbrb43Binding((LinearLayout) rootView,
          tvTextAwzbsi);
    }
    // id is the lookup that failed, which lets the message report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
