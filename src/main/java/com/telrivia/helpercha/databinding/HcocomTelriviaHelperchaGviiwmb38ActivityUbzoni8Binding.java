/*
 * Binds one layout's LinearLayout root and its single TextView into typed fields. Inflation
 * through either overload always finishes in bind, which searches the tree for the TextView id and
 * builds the binding, or throws an exception naming the id when the view cannot be found.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityUbzoni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from R.id.tv_text_tvxbyg; a binding is never built without it.
   */
  @NonNull
  public final TextView tvTextTvxbyg;

  public HcocomTelriviaHelperchaGviiwmb38ActivityUbzoni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvxbyg) {
    this.rootView = rootView;
    this.tvTextTvxbyg = tvTextTvxbyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityUbzoni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityUbzoni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater set layout params from it while leaving
    // attachment to the code below, so the view joins the parent only once.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_ubzoni8, parent, false);
    // A null parent here would fail at addView, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityUbzoni8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tvxbyg;
      TextView tvTextTvxbyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvxbyg == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new HcocomTelriviaHelperchaGviiwmb38ActivityUbzoni8Binding((LinearLayout) rootView,
          tvTextTvxbyg);
    }
    // Looks up the id's resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
