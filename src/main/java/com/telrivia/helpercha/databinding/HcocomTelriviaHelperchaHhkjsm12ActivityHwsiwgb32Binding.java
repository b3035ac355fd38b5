/*
 * Wraps a layout's LinearLayout root and its one required TextView. Both inflate overloads create
 * the view tree and call bind, which locates the TextView by id and throws when the layout does
 * not contain it.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityHwsiwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxjxms;

  public HcocomTelriviaHelperchaHhkjsm12ActivityHwsiwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxjxms) {
    this.rootView = rootView;
    this.tvTextCxjxms = tvTextCxjxms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityHwsiwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityHwsiwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root as the inflated layout. Attaching
    // during inflate would return the parent instead, breaking the bind below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_hwsiwgb32, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityHwsiwgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here bypasses the return, leaving id equal to the id that could not be found.
    missingId: {
      id = R.id.tv_text_cxjxms;
      TextView tvTextCxjxms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxjxms == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityHwsiwgb32Binding((LinearLayout) rootView,
          tvTextCxjxms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
