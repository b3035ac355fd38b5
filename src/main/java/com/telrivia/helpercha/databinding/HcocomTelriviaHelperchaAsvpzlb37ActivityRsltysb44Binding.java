/*
 * Gives typed access to one layout's root LinearLayout and its single TextView through final
 * fields set once in the constructor. Both inflate overloads build the view tree and pass it to
 * bind, which finds the TextView by its id. Callers that already hold an inflated tree can call
 * bind directly.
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

public final class HcocomTelriviaHelperchaAsvpzlb37ActivityRsltysb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMupbev;

  public HcocomTelriviaHelperchaAsvpzlb37ActivityRsltysb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMupbev) {
    this.rootView = rootView;
    this.tvTextMupbev = tvTextMupbev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityRsltysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityRsltysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off during inflation so the root is added only once, by the addView below; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_asvpzlb37_activity_rsltysb44, parent, false);
    // Passing true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityRsltysb44Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mupbev;
      TextView tvTextMupbev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMupbev == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaAsvpzlb37ActivityRsltysb44Binding((LinearLayout) rootView,
          tvTextMupbev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
