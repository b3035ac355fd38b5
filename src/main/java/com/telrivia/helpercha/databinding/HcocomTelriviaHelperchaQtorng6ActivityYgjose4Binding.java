/*
 * Ties a LinearLayout root to its single required TextView. Both inflate overloads inflate the
 * layout and call bind. bind finds the TextView by id beneath the root and returns the binding, or
 * throws a NullPointerException whose message carries the missing id's resource name.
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

public final class HcocomTelriviaHelperchaQtorng6ActivityYgjose4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlwmxy;

  public HcocomTelriviaHelperchaQtorng6ActivityYgjose4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlwmxy) {
    this.rootView = rootView;
    this.tvTextYlwmxy = tvTextYlwmxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityYgjose4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityYgjose4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the inflated root, not the parent. bind
    // relies on that root, and the optional addView below does the attaching instead.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_ygjose4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityYgjose4Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives a failed lookup one exit: the break lands on the error path below,
    // with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_ylwmxy;
      TextView tvTextYlwmxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlwmxy == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQtorng6ActivityYgjose4Binding((LinearLayout) rootView,
          tvTextYlwmxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
