/*
 * Holds the LinearLayout root of one inflated layout and its required TextView tvTextCqbfbj. Both
 * inflate overloads read the layout and pass its root to bind. bind finds the TextView by id once,
 * then builds the instance or throws, so callers can use the field without looking the view up
 * again.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityFezdkub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqbfbj;

  public HcocomTelriviaHelperchaYjsbqp15ActivityFezdkub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqbfbj) {
    this.rootView = rootView;
    this.tvTextCqbfbj = tvTextCqbfbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityFezdkub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityFezdkub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, makes inflate return the layout's own root rather
    // than parent, and bind needs that root. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_fezdkub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityFezdkub46Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_cqbfbj;
      TextView tvTextCqbfbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqbfbj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityFezdkub46Binding((LinearLayout) rootView,
          tvTextCqbfbj);
    }
    // Turns the numeric id into its full resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
