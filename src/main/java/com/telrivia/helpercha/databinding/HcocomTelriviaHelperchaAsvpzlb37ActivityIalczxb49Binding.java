/*
 * Turns one layout into a typed holder for its LinearLayout root and its one required TextView.
 * Both inflate overloads build the view tree and hand its root to bind, which looks the TextView
 * up by id and either wraps both views in an instance or throws NullPointerException naming the
 * missing id.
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

public final class HcocomTelriviaHelperchaAsvpzlb37ActivityIalczxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbfogg;

  public HcocomTelriviaHelperchaAsvpzlb37ActivityIalczxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbfogg) {
    this.rootView = rootView;
    this.tvTextEbfogg = tvTextEbfogg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityIalczxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityIalczxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // while a given parent still supplies layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_asvpzlb37_activity_ialczxb49, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityIalczxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ebfogg;
      TextView tvTextEbfogg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbfogg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaAsvpzlb37ActivityIalczxb49Binding((LinearLayout) rootView,
          tvTextEbfogg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, in the form package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
