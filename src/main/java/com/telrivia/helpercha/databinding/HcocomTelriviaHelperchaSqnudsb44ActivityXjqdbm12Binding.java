/*
 * Holds a LinearLayout root and the one TextView it must contain, as final fields set once at
 * construction. Both inflate overloads load the layout and then call bind. bind finds the TextView
 * by id and returns the holder, or throws an exception naming the id that was not found.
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

public final class HcocomTelriviaHelperchaSqnudsb44ActivityXjqdbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdcqzj;

  public HcocomTelriviaHelperchaSqnudsb44ActivityXjqdbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdcqzj) {
    this.rootView = rootView;
    this.tvTextWdcqzj = tvTextWdcqzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityXjqdbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityXjqdbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout's root as the returned view for bind. Attaching
    // afterwards is optional, but when requested the parent must not be null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_sqnudsb44_activity_xjqdbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityXjqdbm12Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wdcqzj;
      // The search covers the root's descendants only, and null means no match.
      TextView tvTextWdcqzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdcqzj == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and fails for any other type.
      return new HcocomTelriviaHelperchaSqnudsb44ActivityXjqdbm12Binding((LinearLayout) rootView,
          tvTextWdcqzj);
    }
    // Maps the unmatched id to its resource name for use in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
