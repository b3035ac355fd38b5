/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Both inflate
 * overloads inflate the layout and then call bind. bind finds the TextView by its id and builds
 * the binding, or throws an exception naming the id that was not found.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityNxwgoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZounaa;

  public HcocomTelriviaHelperchaNpigltb45ActivityNxwgoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZounaa) {
    this.rootView = rootView;
    this.tvTextZounaa = tvTextZounaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityNxwgoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityNxwgoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the root rather than the parent, yet the parent
    // still provides its layout params. Attaching is done by hand with addView, which needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_nxwgoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityNxwgoo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can report which view was
      // missing.
      id = R.id.tv_text_zounaa;
      TextView tvTextZounaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZounaa == null) {
        break missingId;
      }

      // Casting requires the root of the bound layout to be a LinearLayout.
      return new HcocomTelriviaHelperchaNpigltb45ActivityNxwgoo14Binding((LinearLayout) rootView,
          tvTextZounaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
