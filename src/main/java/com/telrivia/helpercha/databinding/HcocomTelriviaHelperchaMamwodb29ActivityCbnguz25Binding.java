/*
 * Gives typed access to layout hcocom_telrivia_helpercha_mamwodb29_activity_cbnguz25, which has a
 * LinearLayout root and one required TextView. Both inflate overloads end in bind. bind finds the
 * TextView by id once and wraps both views, and the final fields then keep pointing at those same
 * views.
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

public final class HcocomTelriviaHelperchaMamwodb29ActivityCbnguz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhurjn;

  public HcocomTelriviaHelperchaMamwodb29ActivityCbnguz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhurjn) {
    this.rootView = rootView;
    this.tvTextQhurjn = tvTextQhurjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityCbnguz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityCbnguz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_cbnguz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityCbnguz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_qhurjn;
      TextView tvTextQhurjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhurjn == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, because any other view type fails this cast with a
      // ClassCastException.
      return new HcocomTelriviaHelperchaMamwodb29ActivityCbnguz25Binding((LinearLayout) rootView,
          tvTextQhurjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
