/*
 * Holds a layout's LinearLayout root and its single TextView in final fields. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks the TextView up by id and
 * either builds the instance or throws an exception naming the id it could not find.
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

public final class HcocomTelriviaHelperchaAfdlqk10ActivityProosxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdwrov;

  public HcocomTelriviaHelperchaAfdlqk10ActivityProosxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdwrov) {
    this.rootView = rootView;
    this.tvTextDdwrov = tvTextDdwrov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityProosxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view stays unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityProosxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view instead of parent; a non-null parent
    // still provides layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_afdlqk10_activity_proosxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityProosxb49Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Keeping the id outside the block lets the error path report which view was absent.
      id = R.id.tv_text_ddwrov;
      TextView tvTextDdwrov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdwrov == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaAfdlqk10ActivityProosxb49Binding((LinearLayout) rootView,
          tvTextDdwrov);
    }
    // The numeric id becomes its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
