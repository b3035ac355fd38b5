/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and stores both in
 * final fields. Either inflate overload builds the hierarchy and hands it to bind. bind does one
 * ID lookup and returns a new wrapper, or throws if the child cannot be found.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityUgorrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcqahe;

  public HcocomTelriviaHelperchaIfgpzob40ActivityUgorrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcqahe) {
    this.rootView = rootView;
    this.tvTextTcqahe = tvTextTcqahe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityUgorrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityUgorrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields proper layout params for the root. The
    // addView below then attaches the root once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_ugorrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityUgorrh7Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_tcqahe;
      TextView tvTextTcqahe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcqahe == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new HcocomTelriviaHelperchaIfgpzob40ActivityUgorrh7Binding((LinearLayout) rootView,
          tvTextTcqahe);
    }
    // This line is reached only through the break. The stored ID is resolved to a resource name so
    // that the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
