/*
 * Holds the views of the hqtzpr17 layout: a LinearLayout root with the TextView tv_text_vvoyin,
 * found once in bind. getRoot returns the root passed to the constructor. Both inflate overloads
 * end in bind, which either builds an instance or throws.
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

public final class HcocomTelriviaHelperchaQlmnbgc58ActivityHqtzpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvoyin;

  public HcocomTelriviaHelperchaQlmnbgc58ActivityHqtzpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvoyin) {
    this.rootView = rootView;
    this.tvTextVvoyin = tvTextVvoyin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityHqtzpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityHqtzpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a true attachToParent is handled only by addView.
    // That call needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qlmnbgc58_activity_hqtzpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityHqtzpr17Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_vvoyin;
      // Searches the tree under rootView by ID. A null result means the tree lacks this view, and
      // control breaks to the code after the block.
      TextView tvTextVvoyin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvoyin == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQlmnbgc58ActivityHqtzpr17Binding((LinearLayout) rootView,
          tvTextVvoyin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unlike a plain null dereference, this exception's message names the missing ID in
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
