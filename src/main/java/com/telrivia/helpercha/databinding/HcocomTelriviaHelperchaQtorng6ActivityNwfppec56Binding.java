/*
 * Inflates one layout and binds its LinearLayout root and one TextView into final fields. The flow
 * is inflate(), an optional addView on the parent, then bind(). bind() validates the TextView's
 * presence. On success both fields are non-null; on failure a NullPointerException names the id's
 * resource entry.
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

/**
 * Binding for the layout hcocom_telrivia_helpercha_qtorng6_activity_nwfppec56. It holds the root
 * and the one TextView that bind() requires.
 */
public final class HcocomTelriviaHelperchaQtorng6ActivityNwfppec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUszsdd;

  public HcocomTelriviaHelperchaQtorng6ActivityNwfppec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUszsdd) {
    this.rootView = rootView;
    this.tvTextUszsdd = tvTextUszsdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityNwfppec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. With no parent, the attaching branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityNwfppec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attach even when attachToParent is true. Otherwise the inflater would
    // return the parent, and bind() would look up and cast the wrong view.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_nwfppec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityNwfppec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uszsdd;
      TextView tvTextUszsdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUszsdd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one, or a
      // ClassCastException follows.
      return new HcocomTelriviaHelperchaQtorng6ActivityNwfppec56Binding((LinearLayout) rootView,
          tvTextUszsdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
