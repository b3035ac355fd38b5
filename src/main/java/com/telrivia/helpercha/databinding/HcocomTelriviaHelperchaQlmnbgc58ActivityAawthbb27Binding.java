/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods build the view tree and then call bind. Code that already has the root view can
 * call bind directly. bind looks up the TextView by id and either returns the binding or throws.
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

public final class HcocomTelriviaHelperchaQlmnbgc58ActivityAawthbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTagmbx;

  public HcocomTelriviaHelperchaQlmnbgc58ActivityAawthbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTagmbx) {
    this.rootView = rootView;
    this.tvTextTagmbx = tvTextTagmbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityAawthbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityAawthbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false, so the parent only supplies layout params, and it is
    // added below only when asked. Passing attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qlmnbgc58_activity_aawthbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityAawthbb27Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name the view that was
      // not found.
      id = R.id.tv_text_tagmbx;
      TextView tvTextTagmbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTagmbx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaQlmnbgc58ActivityAawthbb27Binding((LinearLayout) rootView, tvTextTagmbx
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
