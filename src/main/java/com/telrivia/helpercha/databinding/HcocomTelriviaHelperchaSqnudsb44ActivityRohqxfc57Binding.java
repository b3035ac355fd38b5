/*
 * Holds the views of one layout: a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads end by calling bind, which finds the text view by ID. bind either returns a
 * full binding or throws, so a binding it returns never has a missing field.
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

public final class HcocomTelriviaHelperchaSqnudsb44ActivityRohqxfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSypspp;

  public HcocomTelriviaHelperchaSqnudsb44ActivityRohqxfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSypspp) {
    this.rootView = rootView;
    this.tvTextSypspp = tvTextSypspp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityRohqxfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityRohqxfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A given parent only supplies layout params, and the
    // explicit addView below attaches when requested, keeping the root passed to bind the same in
    // both cases.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_sqnudsb44_activity_rohqxfc57, parent, false);
    // Passing true with a null parent results in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityRohqxfc57Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The ID is set before the lookup so that, after a break, the code past the block can report
      // which view is missing.
      id = R.id.tv_text_sypspp;
      TextView tvTextSypspp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSypspp == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; other root types throw a ClassCastException.
      return new HcocomTelriviaHelperchaSqnudsb44ActivityRohqxfc57Binding((LinearLayout) rootView,
          tvTextSypspp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
