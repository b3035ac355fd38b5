/*
 * Inflates layout hcocom_telrivia_helpercha_yjsbqp15_activity_xfikvw22 and holds its LinearLayout
 * root and its one TextView in final fields. Every inflate path finishes in bind, which looks the
 * text view up by id and throws when it cannot be found.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityXfikvw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsyggb;

  public HcocomTelriviaHelperchaYjsbqp15ActivityXfikvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsyggb) {
    this.rootView = rootView;
    this.tvTextCsyggb = tvTextCsyggb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityXfikvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityXfikvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent only as the source of layout params, so root stays the
    // inflated layout itself; the addView below does any attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_xfikvw22, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityXfikvw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_csyggb;
      TextView tvTextCsyggb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsyggb == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityXfikvw22Binding((LinearLayout) rootView,
          tvTextCsyggb);
    }
    // Reached only after the lookup failed; the name, ending in id/tv_text_csyggb, replaces the
    // bare integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
