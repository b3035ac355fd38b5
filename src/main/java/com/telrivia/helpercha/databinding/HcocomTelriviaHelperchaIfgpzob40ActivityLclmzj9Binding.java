/*
 * Holds the views of one inflated layout so callers reach its root LinearLayout and required
 * TextView through final fields. Both inflate overloads finish in bind, which looks the child up
 * by ID, so an instance exists only when that child is present.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityLclmzj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjnsaa;

  public HcocomTelriviaHelperchaIfgpzob40ActivityLclmzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjnsaa) {
    this.rootView = rootView;
    this.tvTextLjnsaa = tvTextLjnsaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityLclmzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityLclmzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand afterwards, while parent still supplies layout
    // params; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_lclmzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityLclmzj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block to one error path; a root that is not a
    // LinearLayout makes the cast throw ClassCastException.
    missingId: {
      id = R.id.tv_text_ljnsaa;
      TextView tvTextLjnsaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjnsaa == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaIfgpzob40ActivityLclmzj9Binding((LinearLayout) rootView,
          tvTextLjnsaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
