/*
 * Wraps a layout whose root is a LinearLayout and keeps one required TextView from it. Each
 * inflate overload ends in bind, which finds the TextView by id and throws if the layout lacks it.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityKpoupib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItcjtg;

  public HcocomTelriviaHelperchaHhkjsm12ActivityKpoupib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItcjtg) {
    this.rootView = rootView;
    this.tvTextItcjtg = tvTextItcjtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityKpoupib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityKpoupib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the inflated layout itself. Attaching here would return the parent, and
    // bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_kpoupib34, parent, false);
    // addView throws NullPointerException if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityKpoupib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, and id then names the view that was absent.
    missingId: {
      id = R.id.tv_text_itcjtg;
      TextView tvTextItcjtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItcjtg == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityKpoupib34Binding((LinearLayout) rootView,
          tvTextItcjtg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
