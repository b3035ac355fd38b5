/*
 * Inflates a layout, or wraps an existing view, whose root is a LinearLayout with one required
 * TextView, and keeps both views in final fields. Both inflate overloads end in bind, which looks
 * the TextView up by id and builds the holder only once it is found.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityCjdmcub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkrres;

  public HcocomTelriviaHelperchaJqojzt19ActivityCjdmcub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkrres) {
    this.rootView = rootView;
    this.tvTextDkrres = tvTextDkrres;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityCjdmcub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityCjdmcub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but attaching stays false here; the
    // explicit addView below attaches the root, so it is added once.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_cjdmcub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityCjdmcub46Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path, and id still
    // holds the id that was searched.
    missingId: {
      id = R.id.tv_text_dkrres;
      TextView tvTextDkrres = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkrres == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaJqojzt19ActivityCjdmcub46Binding((LinearLayout) rootView,
          tvTextDkrres);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
