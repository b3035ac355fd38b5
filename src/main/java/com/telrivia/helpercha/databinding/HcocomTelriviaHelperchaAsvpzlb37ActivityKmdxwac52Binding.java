/*
 * Wraps one layout as a LinearLayout root with one required TextView. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up the TextView by id and either
 * returns an instance holding both views or throws NullPointerException with the id's resource
 * name.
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

public final class HcocomTelriviaHelperchaAsvpzlb37ActivityKmdxwac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmvtyz;

  public HcocomTelriviaHelperchaAsvpzlb37ActivityKmdxwac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmvtyz) {
    this.rootView = rootView;
    this.tvTextCmvtyz = tvTextCmvtyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityKmdxwac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityKmdxwac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than parent, so bind always
    // receives that root.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_asvpzlb37_activity_kmdxwac52, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityKmdxwac52Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cmvtyz;
      // Null here means rootView holds no view with this id.
      TextView tvTextCmvtyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmvtyz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaAsvpzlb37ActivityKmdxwac52Binding((LinearLayout) rootView,
          tvTextCmvtyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, of the form package:id/entry, names the view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
