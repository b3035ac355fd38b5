/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, so
 * callers reach both through fields instead of view lookups. Both inflate overloads end in bind,
 * which searches the root for the child by its resource ID and either builds the binding or
 * throws. The one-argument inflate passes no parent and no attach request.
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

public final class HcocomTelriviaHelperchaPbncyxb49ActivityWdbetp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuwbsa;

  public HcocomTelriviaHelperchaPbncyxb49ActivityWdbetp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuwbsa) {
    this.rootView = rootView;
    this.tvTextTuwbsa = tvTextTuwbsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityWdbetp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityWdbetp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout parameters and return the new
    // root itself; adding it to parent is done separately just below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_wdbetp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityWdbetp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tuwbsa;
      TextView tvTextTuwbsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuwbsa == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; a root of any other type
      // fails here with a ClassCastException instead of the missing-view error.
      return new HcocomTelriviaHelperchaPbncyxb49ActivityWdbetp15Binding((LinearLayout) rootView,
          tvTextTuwbsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
