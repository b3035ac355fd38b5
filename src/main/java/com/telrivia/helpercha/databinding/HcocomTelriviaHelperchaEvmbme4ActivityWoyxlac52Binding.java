/*
 * Gives typed access to layout hcocom_telrivia_helpercha_evmbme4_activity_woyxlac52, namely its
 * LinearLayout root and one TextView that must exist. Each inflate overload ends in bind, which
 * resolves the TextView by ID under the root and constructs the holder, or throws when the view is
 * absent. getRoot returns that root.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityWoyxlac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuvkyu;

  public HcocomTelriviaHelperchaEvmbme4ActivityWoyxlac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuvkyu) {
    this.rootView = rootView;
    this.tvTextYuvkyu = tvTextYuvkyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWoyxlac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWoyxlac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflated root as the returned view, so bind can cast it to
    // LinearLayout. Attaching is done on the next line and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_woyxlac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWoyxlac52Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_yuvkyu;
      TextView tvTextYuvkyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuvkyu == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new HcocomTelriviaHelperchaEvmbme4ActivityWoyxlac52Binding((LinearLayout) rootView, tvTextYuvkyu);
    }
    // Reached only on a null lookup; id still holds that ID, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
