/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Either inflate overload inflates the layout resource and passes its root to bind. bind
 * finds the TextView by id under that root and builds the holder. When the TextView is absent,
 * bind throws a NullPointerException carrying the id's resource name.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityVdgshob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStmtsa;

  public HcocomTelriviaHelperchaDbteiyb50ActivityVdgshob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStmtsa) {
    this.rootView = rootView;
    this.tvTextStmtsa = tvTextStmtsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityVdgshob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityVdgshob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the inflated view instead of the
    // parent; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_vdgshob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityVdgshob40Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    final int id;
    missingId: {
      id = R.id.tv_text_stmtsa;
      TextView tvTextStmtsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStmtsa == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root type would throw
      // ClassCastException instead of returning a holder.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityVdgshob40Binding((LinearLayout) rootView,
          tvTextStmtsa);
    }
    // getResourceName maps the int id back to its resource name for a readable message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
