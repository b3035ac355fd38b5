/*
 * Holds a LinearLayout root and its one required TextView as final fields, so callers need no
 * repeated lookups. Both inflate overloads build the tree and hand it to bind. bind finds the
 * child by its resource ID and either returns a new instance or throws, and getRoot returns that
 * same root to the caller.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityReupalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuafrm;

  public HcocomTelriviaHelperchaIfgpzob40ActivityReupalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuafrm) {
    this.rootView = rootView;
    this.tvTextBuafrm = tvTextBuafrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityReupalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityReupalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent for layout params. The explicit
    // addView below then attaches the root exactly once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_reupalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityReupalb37Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_buafrm;
      TextView tvTextBuafrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuafrm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work; any other root type throws a
      // ClassCastException here.
      return new HcocomTelriviaHelperchaIfgpzob40ActivityReupalb37Binding((LinearLayout) rootView,
          tvTextBuafrm);
    }
    // This line is reached only through the break. It looks up the resource name for the stored ID
    // so that the error message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
