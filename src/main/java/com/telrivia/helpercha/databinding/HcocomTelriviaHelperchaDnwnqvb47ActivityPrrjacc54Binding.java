/*
 * Binds one layout, whose root must be a LinearLayout, to final references for that root and its
 * TextView child tvTextOcghqj. Each inflate overload inflates the layout resource and hands the
 * root to bind, which finds the child by id or throws.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivityPrrjacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcghqj;

  public HcocomTelriviaHelperchaDnwnqvb47ActivityPrrjacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcghqj) {
    this.rootView = rootView;
    this.tvTextOcghqj = tvTextOcghqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPrrjacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPrrjacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a given parent only supplies layout params; attaching is
    // left to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_prrjacc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPrrjacc54Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, so the throw below runs only when no
    // child has the id.
    missingId: {
      id = R.id.tv_text_ocghqj;
      TextView tvTextOcghqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcghqj == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if rootView is not a LinearLayout.
      return new HcocomTelriviaHelperchaDnwnqvb47ActivityPrrjacc54Binding((LinearLayout) rootView,
          tvTextOcghqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
