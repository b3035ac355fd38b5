/*
 * Holds typed references for one layout resource: its LinearLayout root and one TextView. The
 * inflate overloads create the views and hand the root to bind, which resolves the text view by id
 * and returns a binding or throws when it is missing. An instance only stores views, so each
 * inflate or bind call yields a separate binding.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityAcflmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsxizx;

  public HcocomTelriviaHelperchaGviiwmb38ActivityAcflmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsxizx) {
    this.rootView = rootView;
    this.tvTextAsxizx = tvTextAsxizx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityAcflmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityAcflmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_acflmj9, parent, false);
    // Only here is the root attached, and only when asked, so parent must be non-null if
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityAcflmj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_asxizx;
      TextView tvTextAsxizx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsxizx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new HcocomTelriviaHelperchaGviiwmb38ActivityAcflmj9Binding((LinearLayout) rootView, tvTextAsxizx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
