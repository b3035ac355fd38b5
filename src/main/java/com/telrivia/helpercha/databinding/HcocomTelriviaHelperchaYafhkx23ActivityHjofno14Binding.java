/*
 * Provides typed references to one layout's root LinearLayout and its required TextView. inflate
 * creates the tree and optionally attaches it to a parent, then bind finds the child by ID. A
 * missing child ends in a NullPointerException that names the ID.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityHjofno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuowed;

  public HcocomTelriviaHelperchaYafhkx23ActivityHjofno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuowed) {
    this.rootView = rootView;
    this.tvTextRuowed = tvTextRuowed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityHjofno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityHjofno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the returned view, while the parent
    // still shapes its layout parameters. A null parent is only allowed when not attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_hjofno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityHjofno14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ruowed;
      TextView tvTextRuowed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuowed == null) {
        // The break exits the labeled block, so the return is skipped and the failure path runs
        // with id still set.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new HcocomTelriviaHelperchaYafhkx23ActivityHjofno14Binding((LinearLayout) rootView,
          tvTextRuowed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
