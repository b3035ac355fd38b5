/*
 * Wraps a single activity layout, a LinearLayout root with one required TextView, in a binding
 * with final typed fields. Both inflate overloads inflate the layout resource and end in bind,
 * which can also be given an existing tree; bind finds the TextView by id and throws a
 * NullPointerException naming the id if it is not there.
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

public final class HcocomTelriviaHelperchaGxoxphc59ActivityOjitig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqnudf;

  public HcocomTelriviaHelperchaGxoxphc59ActivityOjitig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqnudf) {
    this.rootView = rootView;
    this.tvTextRqnudf = tvTextRqnudf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityOjitig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityOjitig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root rather than the parent, which
    // bind casts.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gxoxphc59_activity_ojitig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityOjitig6Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rqnudf;
      TextView tvTextRqnudf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqnudf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaGxoxphc59ActivityOjitig6Binding((LinearLayout) rootView,
          tvTextRqnudf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
