/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * keeping both as final fields. Both inflate overloads end in bind, which callers can also use on
 * an existing view; bind either returns a complete binding or throws.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityKfpyffc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbielx;

  public HcocomTelriviaHelperchaVaslec2ActivityKfpyffc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbielx) {
    this.rootView = rootView;
    this.tvTextSbielx = tvTextSbielx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKfpyffc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKfpyffc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens in the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_kfpyffc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKfpyffc57Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, whose message carries the resource name
    // of the missing ID.
    missingId: {
      id = R.id.tv_text_sbielx;
      TextView tvTextSbielx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbielx == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityKfpyffc57Binding((LinearLayout) rootView,
          tvTextSbielx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
