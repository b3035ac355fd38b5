/*
 * Represents R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_daknbac52 as a LinearLayout
 * root plus one TextView. inflate turns the layout into views and optionally adds them to parent,
 * then bind resolves the text view and either constructs the binding or throws naming the missing
 * id.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityDaknbac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrsdxg;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityDaknbac52Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrsdxg) {
    this.rootView = rootView;
    this.tvTextGrsdxg = tvTextGrsdxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityDaknbac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityDaknbac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's own root; parent, when non-null, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_daknbac52, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityDaknbac52Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_grsdxg;
      // findChildViewById yields null when no view under rootView carries this id, which triggers
      // the break.
      TextView tvTextGrsdxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrsdxg == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNfxhsqb42ActivityDaknbac52Binding((LinearLayout) rootView,
          tvTextGrsdxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
