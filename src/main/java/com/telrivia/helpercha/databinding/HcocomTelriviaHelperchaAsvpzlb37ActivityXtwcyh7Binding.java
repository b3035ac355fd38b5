/*
 * Gives typed access to one layout's LinearLayout root and the TextView inside it. Each inflate
 * overload inflates the layout and delegates to bind, and bind resolves the TextView by its ID
 * before building the binding. Callers that already hold the root view can call bind directly.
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

public final class HcocomTelriviaHelperchaAsvpzlb37ActivityXtwcyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrcudf;

  public HcocomTelriviaHelperchaAsvpzlb37ActivityXtwcyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrcudf) {
    this.rootView = rootView;
    this.tvTextVrcudf = tvTextVrcudf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityXtwcyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityXtwcyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout params.
    // Attaching is done by addView below, so a null parent with attachToParent set to true fails
    // there.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_asvpzlb37_activity_xtwcyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityXtwcyh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrcudf;
      TextView tvTextVrcudf = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the block early and reaches the throw below; the return runs only when
      // the TextView exists.
      if (tvTextVrcudf == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaAsvpzlb37ActivityXtwcyh7Binding((LinearLayout) rootView,
          tvTextVrcudf);
    }
    // getResourceName turns the numeric ID into its full resource name, so the error message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
