/*
 * Wraps one inflated layout as a LinearLayout root plus one TextView, reachable through final
 * fields. Either inflate overload inflates the layout and then calls bind. bind looks up the
 * TextView by id under the root and returns the binding, or throws an exception that names the
 * missing id.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityNnxpyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzxepk;

  public HcocomTelriviaHelperchaNpigltb45ActivityNnxpyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzxepk) {
    this.rootView = rootView;
    this.tvTextCzxepk = tvTextCzxepk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityNnxpyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityNnxpyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching stays false
    // so the root, not the parent, is returned. addView then attaches it when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_nnxpyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityNnxpyd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_czxepk;
      TextView tvTextCzxepk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzxepk == null) {
        break missingId;
      }

      // The root view passed to bind must be a LinearLayout, or this cast throws.
      return new HcocomTelriviaHelperchaNpigltb45ActivityNnxpyd3Binding((LinearLayout) rootView,
          tvTextCzxepk);
    }
    // The id is turned into its resource name so the message can say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
