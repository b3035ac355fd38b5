/*
 * Binds a layout with a LinearLayout root to one required TextView, exposed as a final field. The
 * inflate overloads inflate the layout and pass the root to bind. bind locates the TextView by id
 * and builds the binding, or fails with a NullPointerException naming the id.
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

public final class HcocomTelriviaHelperchaQtorng6ActivityYbjiqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnuoeq;

  public HcocomTelriviaHelperchaQtorng6ActivityYbjiqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnuoeq) {
    this.rootView = rootView;
    this.tvTextHnuoeq = tvTextHnuoeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityYbjiqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityYbjiqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, inflate returns the layout's own root instead of the parent,
    // which bind requires. When attachToParent is true, addView performs the attach as a separate
    // step.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_ybjiqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityYbjiqj9Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the shared throw below, and id there still holds
    // the id that was looked up.
    missingId: {
      id = R.id.tv_text_hnuoeq;
      TextView tvTextHnuoeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnuoeq == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQtorng6ActivityYbjiqj9Binding((LinearLayout) rootView,
          tvTextHnuoeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
