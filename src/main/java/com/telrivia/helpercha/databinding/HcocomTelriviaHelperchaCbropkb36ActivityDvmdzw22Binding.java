/*
 * Offers typed, null-checked access to a LinearLayout root and its one TextView from a single
 * layout. inflate builds the tree and forwards it to bind; bind locates the child by ID and
 * returns a holder whose two final fields never change, or throws when the child is missing.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityDvmdzw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClcnpi;

  public HcocomTelriviaHelperchaCbropkb36ActivityDvmdzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClcnpi) {
    this.rootView = rootView;
    this.tvTextClcnpi = tvTextClcnpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityDvmdzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached and no container is given, so the root's size comes from whatever view
    // it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityDvmdzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below, which keeps the root from being added to the parent
    // twice.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_dvmdzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityDvmdzw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_clcnpi;
      TextView tvTextClcnpi = ViewBindings.findChildViewById(rootView, id);
      // A null child breaks out of the block so the holder is never built with a missing view.
      if (tvTextClcnpi == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCbropkb36ActivityDvmdzw22Binding((LinearLayout) rootView,
          tvTextClcnpi);
    }
    // The exception text ends with the resource name of the missing ID, which helps match it to
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
