/*
 * Wraps one inflated layout as typed references to its LinearLayout root and the single TextView
 * inside it. Both inflate overloads end in bind, which finds the TextView by id and returns a
 * binding, or throws when that view is absent.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivitySwwhmob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcvtng;

  public HcocomTelriviaHelperchaGviiwmb38ActivitySwwhmob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcvtng) {
    this.rootView = rootView;
    this.tvTextRcvtng = tvTextRcvtng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivitySwwhmob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivitySwwhmob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can derive layout params; attaching is left to the
    // check below, so the root is added at most once.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_swwhmob40, parent, false);
    // Needs a non-null parent when true; the one-argument overload passes null and false, leaving
    // the root detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivitySwwhmob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rcvtng;
      TextView tvTextRcvtng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcvtng == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new HcocomTelriviaHelperchaGviiwmb38ActivitySwwhmob40Binding((LinearLayout) rootView,
          tvTextRcvtng);
    }
    // Converts the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
