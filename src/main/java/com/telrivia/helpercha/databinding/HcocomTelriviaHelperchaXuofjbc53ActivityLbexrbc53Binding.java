/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView, so callers avoid looking views up by ID. Both inflate overloads inflate the layout
 * detached and pass the root to bind, which finds the TextView and builds the object, or throws an
 * exception naming the missing resource.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityLbexrbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThvjrx;

  public HcocomTelriviaHelperchaXuofjbc53ActivityLbexrbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThvjrx) {
    this.rootView = rootView;
    this.tvTextThvjrx = tvTextThvjrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityLbexrbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityLbexrbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while parent still supplies layout
    // params; parent must be non-null whenever attachToParent is true, because addView is called
    // on it next.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_lbexrbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityLbexrbc53Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_thvjrx;
      // The search covers rootView's descendants by ID, and null means this layout has no view
      // with that ID.
      TextView tvTextThvjrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThvjrx == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, so any other root type makes
      // bind throw ClassCastException before the binding exists.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityLbexrbc53Binding((LinearLayout) rootView,
          tvTextThvjrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
