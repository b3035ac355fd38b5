/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods inflate the layout without attaching it and pass its root to bind. bind finds
 * the TextView by id and either builds the holder or throws when the TextView is absent.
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

public final class HcocomTelriviaHelperchaCaqvvl11ActivityTbbxgqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwquyc;

  public HcocomTelriviaHelperchaCaqvvl11ActivityTbbxgqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwquyc) {
    this.rootView = rootView;
    this.tvTextDwquyc = tvTextDwquyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCaqvvl11ActivityTbbxgqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCaqvvl11ActivityTbbxgqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root for bind, and attaching is done
    // separately, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_caqvvl11_activity_tbbxgqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCaqvvl11ActivityTbbxgqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dwquyc;
      TextView tvTextDwquyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwquyc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new HcocomTelriviaHelperchaCaqvvl11ActivityTbbxgqb42Binding((LinearLayout) rootView,
          tvTextDwquyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
