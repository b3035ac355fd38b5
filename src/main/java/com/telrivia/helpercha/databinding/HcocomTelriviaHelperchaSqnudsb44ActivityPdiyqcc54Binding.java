/*
 * Inflates one fixed layout and keeps its LinearLayout root together with the single TextView it
 * must contain. Both inflate overloads hand the new view to bind. bind finds the text view by ID
 * and either builds the binding or throws, so a binding made by bind never lacks either view.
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

public final class HcocomTelriviaHelperchaSqnudsb44ActivityPdiyqcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmftcj;

  public HcocomTelriviaHelperchaSqnudsb44ActivityPdiyqcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmftcj) {
    this.rootView = rootView;
    this.tvTextZmftcj = tvTextZmftcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityPdiyqcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityPdiyqcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only supplies layout params, and
    // attaching is done by hand below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_sqnudsb44_activity_pdiyqcc54, parent, false);
    // If the flag is true and the parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityPdiyqcc54Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The ID is assigned before the lookup so that, after a break, the code past the block can
      // name the missing view.
      id = R.id.tv_text_zmftcj;
      TextView tvTextZmftcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmftcj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new HcocomTelriviaHelperchaSqnudsb44ActivityPdiyqcc54Binding((LinearLayout) rootView,
          tvTextZmftcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
