/*
 * Turns one layout into a binding with two final references: the LinearLayout root and one
 * required TextView. inflate() creates the tree, adds it to parent only when asked, and passes the
 * root to bind(). bind() either finds the TextView and builds the binding or throws a
 * NullPointerException naming the missing id.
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
 * Binding for the layout hcocom_telrivia_helpercha_qtorng6_activity_ojwwzgc58. It holds the root
 * and one required TextView.
 */
public final class HcocomTelriviaHelperchaQtorng6ActivityOjwwzgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvejze;

  public HcocomTelriviaHelperchaQtorng6ActivityOjwwzgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvejze) {
    this.rootView = rootView;
    this.tvTextMvejze = tvTextMvejze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityOjwwzgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityOjwwzgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this call returns the new root itself. If attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_ojwwzgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityOjwwzgc58Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mvejze;
      // A null result here means the id was not found inside rootView, and the labeled block is
      // left.
      TextView tvTextMvejze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvejze == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQtorng6ActivityOjwwzgc58Binding((LinearLayout) rootView,
          tvTextMvejze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
