/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and keeps both
 * views in final fields. Callers take the whole tree from getRoot.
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

public final class HcocomTelriviaHelperchaOeajmr17ActivityLopmiyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhcoll;

  public HcocomTelriviaHelperchaOeajmr17ActivityLopmiyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhcoll) {
    this.rootView = rootView;
    this.tvTextYhcoll = tvTextYhcoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityLopmiyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityLopmiyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching the view.
    // Attaching happens below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_oeajmr17_activity_lopmiyb50, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityLopmiyb50Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_yhcoll;
      // The search runs over the views below rootView, so an id set on rootView itself would not
      // be found here.
      TextView tvTextYhcoll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhcoll == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view handed to bind is not a LinearLayout.
      return new HcocomTelriviaHelperchaOeajmr17ActivityLopmiyb50Binding((LinearLayout) rootView,
          tvTextYhcoll);
    }
    // Turns the numeric id into a readable name such as package:id/tv_text_yhcoll for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
