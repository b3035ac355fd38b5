/*
 * Maps layout hcocom_telrivia_helpercha_ttjlmib34_activity_jgfermb38 to a holder with its
 * LinearLayout root and the single TextView tv_text_rbnrid. inflate creates the tree and delegates
 * to bind. bind finds the TextView by id, returning the binding or throwing when the TextView is
 * absent.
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

public final class HcocomTelriviaHelperchaTtjlmib34ActivityJgfermb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbnrid;

  public HcocomTelriviaHelperchaTtjlmib34ActivityJgfermb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbnrid) {
    this.rootView = rootView;
    this.tvTextRbnrid = tvTextRbnrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityJgfermb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityJgfermb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives correct layout params without attaching.
    // attachToParent then adds the root explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ttjlmib34_activity_jgfermb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityJgfermb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbnrid;
      TextView tvTextRbnrid = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child has this id, so break skips the construction and reaches the
      // throw.
      if (tvTextRbnrid == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaTtjlmib34ActivityJgfermb38Binding((LinearLayout) rootView,
          tvTextRbnrid);
    }
    // Looks up the full resource name of the id so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
