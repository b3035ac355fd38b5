/*
 * Exposes one layout as a typed binding: the LinearLayout root and a TextView that must be
 * present. inflate() builds the tree, optionally adds it to a parent, and delegates to bind().
 * bind() checks the view and constructs the binding, or throws naming the missing id. The static
 * factories are the usual way in; the public constructor trusts its arguments as given.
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
 * Binding for the layout hcocom_telrivia_helpercha_qtorng6_activity_njxfgeb30. It exposes the root
 * and one required TextView.
 */
public final class HcocomTelriviaHelperchaQtorng6ActivityNjxfgeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPesiha;

  public HcocomTelriviaHelperchaQtorng6ActivityNjxfgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPesiha) {
    this.rootView = rootView;
    this.tvTextPesiha = tvTextPesiha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityNjxfgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityNjxfgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflated view, not the parent, is returned and bound. Parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_njxfgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityNjxfgeb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pesiha;
      // Returns null when no view with this id is found inside rootView, which sends control to
      // the error path.
      TextView tvTextPesiha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPesiha == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQtorng6ActivityNjxfgeb30Binding((LinearLayout) rootView,
          tvTextPesiha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
