/*
 * Wraps a layout made of a LinearLayout root and one required TextView so both are reachable as
 * typed fields. inflate creates the view tree without attaching, adds it to parent when requested,
 * then hands it to bind; bind finds the TextView by id and throws with the view's resource name
 * when it is absent.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityLzhndcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfdkxj;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityLzhndcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfdkxj) {
    // Both fields are final and set only here, so a binding always refers to the same two views.
    this.rootView = rootView;
    this.tvTextJfdkxj = tvTextJfdkxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityLzhndcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityLzhndcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_lzhndcc54, parent, false);
    // The parent is used only on this branch, so it may be null when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityLzhndcc54Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jfdkxj;
      // A null result from the child search breaks to the throw after the block.
      TextView tvTextJfdkxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfdkxj == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNfxhsqb42ActivityLzhndcc54Binding((LinearLayout) rootView,
          tvTextJfdkxj);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
