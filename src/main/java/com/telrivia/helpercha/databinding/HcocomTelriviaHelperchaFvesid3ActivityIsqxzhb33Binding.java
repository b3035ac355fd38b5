/*
 * Builds a typed handle on one layout: it inflates the resource or accepts an existing view tree,
 * checks that the required TextView is present, and keeps it beside the root LinearLayout. The
 * no-parent inflate delegates to the three-argument form, which always finishes in bind.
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

public final class HcocomTelriviaHelperchaFvesid3ActivityIsqxzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsvjfa;

  public HcocomTelriviaHelperchaFvesid3ActivityIsqxzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsvjfa) {
    this.rootView = rootView;
    this.tvTextMsvjfa = tvTextMsvjfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityIsqxzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityIsqxzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not parent, is returned and passed to
    // bind, while parent can still supply layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fvesid3_activity_isqxzhb33, parent, false);
    // Attaching is done by hand after inflation, and a null parent with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityIsqxzhb33Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_msvjfa;
      TextView tvTextMsvjfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsvjfa == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new HcocomTelriviaHelperchaFvesid3ActivityIsqxzhb33Binding((LinearLayout) rootView, tvTextMsvjfa);
    }
    // The failure message uses the resource name rather than the raw int so the missing id can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
