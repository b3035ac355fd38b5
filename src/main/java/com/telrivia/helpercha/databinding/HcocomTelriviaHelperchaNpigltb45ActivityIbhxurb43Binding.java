/*
 * Binds one layout made of a root LinearLayout and a single TextView. Callers get the holder
 * through inflate, which creates the tree, or through bind on an existing tree; either way bind
 * looks the TextView up, and a missing id ends in an exception instead of a null field.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityIbhxurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxxeai;

  public HcocomTelriviaHelperchaNpigltb45ActivityIbhxurb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxxeai) {
    this.rootView = rootView;
    this.tvTextZxxeai = tvTextZxxeai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityIbhxurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the view is created detached, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityIbhxurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; only the step below adds it to
    // parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_ibhxurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityIbhxurb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zxxeai;
      TextView tvTextZxxeai = ViewBindings.findChildViewById(rootView, id);
      // If the lookup fails the block is left early and id is kept for the error text.
      if (tvTextZxxeai == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNpigltb45ActivityIbhxurb43Binding((LinearLayout) rootView,
          tvTextZxxeai);
    }
    // The name of the failing id, such as "package:id/tv_text_zxxeai", makes the exception
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
