/*
 * Wraps one activity layout whose root is a LinearLayout and keeps a typed reference to its only
 * required TextView, tvTextVmrxxa. Both inflate overloads inflate the layout resource and pass the
 * root to bind. bind finds the TextView under that root by id and builds the holder, or throws if
 * it is absent.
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

public final class HcocomTelriviaHelperchaAlhlljb35ActivityHnewhcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmrxxa;

  public HcocomTelriviaHelperchaAlhlljb35ActivityHnewhcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmrxxa) {
    this.rootView = rootView;
    this.tvTextVmrxxa = tvTextVmrxxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityHnewhcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached, so
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityHnewhcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to addView below. Calling this with attachToParent true and a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_alhlljb35_activity_hnewhcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityHnewhcc54Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vmrxxa;
      TextView tvTextVmrxxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmrxxa == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaAlhlljb35ActivityHnewhcc54Binding((LinearLayout) rootView, tvTextVmrxxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
