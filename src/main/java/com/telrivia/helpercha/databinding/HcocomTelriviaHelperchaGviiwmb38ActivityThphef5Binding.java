/*
 * Maps one layout resource to a binding object exposing its LinearLayout root and a single
 * TextView. Callers either inflate through one of the two overloads, which both delegate to bind,
 * or call bind on an existing tree; bind fails with an exception if the TextView id is not found.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityThphef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgplem;

  public HcocomTelriviaHelperchaGviiwmb38ActivityThphef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgplem) {
    this.rootView = rootView;
    this.tvTextMgplem = tvTextMgplem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityThphef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityThphef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false stops the inflater from attaching, so
    // attachment happens once, in the branch below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_thphef5, parent, false);
    // With attachToParent true the parent must not be null; the short overload sends null and
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityThphef5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mgplem;
      TextView tvTextMgplem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgplem == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's top-level view is not a LinearLayout.
      return new HcocomTelriviaHelperchaGviiwmb38ActivityThphef5Binding((LinearLayout) rootView,
          tvTextMgplem);
    }
    // Turns the integer id into its readable resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
