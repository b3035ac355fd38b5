/*
 * Wraps a layout holding one TextView under a LinearLayout root, so callers reach both through
 * typed fields instead of looking them up by ID. Inflation always ends in bind, which is the only
 * place the child is looked up; once built, the holder keeps the same two views for its lifetime.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityBaoslu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOndvis;

  public HcocomTelriviaHelperchaCbropkb36ActivityBaoslu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOndvis) {
    this.rootView = rootView;
    this.tvTextOndvis = tvTextOndvis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityBaoslu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityBaoslu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is left to the flag
    // so it happens just once.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_baoslu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityBaoslu20Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early is how a missing view is signalled: control skips the
    // constructor and falls to the exception.
    missingId: {
      id = R.id.tv_text_ondvis;
      TextView tvTextOndvis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOndvis == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCbropkb36ActivityBaoslu20Binding((LinearLayout) rootView,
          tvTextOndvis);
    }
    // The message names the ID by resource name, for example a name like package:id/entry, rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
