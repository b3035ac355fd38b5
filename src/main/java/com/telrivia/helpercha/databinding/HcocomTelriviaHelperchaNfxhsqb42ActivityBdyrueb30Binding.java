/*
 * Holds typed references for R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_bdyrueb30: a
 * LinearLayout root and one TextView. Either inflate overload builds the tree and hands the root
 * to bind, the single place that resolves the text view and builds an instance, so every path
 * checks for it the same way.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityBdyrueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJliyyl;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityBdyrueb30Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextJliyyl) {
    this.rootView = rootView;
    this.tvTextJliyyl = tvTextJliyyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBdyrueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBdyrueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while the call still returns
    // the layout's root; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_bdyrueb30, parent, false);
    // Here parent must not be null, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBdyrueb30Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_jliyyl;
      TextView tvTextJliyyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJliyyl == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new HcocomTelriviaHelperchaNfxhsqb42ActivityBdyrueb30Binding((LinearLayout) rootView,
          tvTextJliyyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
