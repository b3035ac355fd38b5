/*
 * Wraps one layout in a binding that keeps its LinearLayout root and a required TextView. Each
 * inflate overload creates the tree and calls bind(). bind() looks the TextView up by id, builds
 * the binding on success, and throws a NullPointerException naming the missing id on failure. The
 * fields are final, so later code gets stable references.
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

/**
 * Binding for the layout hcocom_telrivia_helpercha_qtorng6_activity_pyhbaob40. Its two fields are
 * always non-null after bind().
 */
public final class HcocomTelriviaHelperchaQtorng6ActivityPyhbaob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnzmyl;

  public HcocomTelriviaHelperchaQtorng6ActivityPyhbaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnzmyl) {
    this.rootView = rootView;
    this.tvTextEnzmyl = tvTextEnzmyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityPyhbaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: null parent and no attaching, so the attaching branch below is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityPyhbaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is deferred so the returned view is the
    // layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_pyhbaob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityPyhbaob40Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_enzmyl;
      TextView tvTextEnzmyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnzmyl == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQtorng6ActivityPyhbaob40Binding((LinearLayout) rootView,
          tvTextEnzmyl);
    }
    // The numeric id is turned back into its package:type/entry resource name for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
