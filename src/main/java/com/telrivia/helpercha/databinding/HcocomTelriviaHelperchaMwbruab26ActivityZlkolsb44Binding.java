/*
 * Holds one inflated layout with a LinearLayout root and its single required TextView as final
 * fields. Both inflate overloads build the view tree, may add it to a parent, and then pass the
 * root to bind. bind looks up the TextView by id and either returns a new binding or throws if the
 * view is missing.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityZlkolsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNredxj;

  public HcocomTelriviaHelperchaMwbruab26ActivityZlkolsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNredxj) {
    this.rootView = rootView;
    this.tvTextNredxj = tvTextNredxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityZlkolsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityZlkolsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_zlkolsb44, parent, false);
    // Attaching happens only after inflating with attachToRoot false; a true flag with a null
    // parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityZlkolsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      // Stored before the lookup so the code after the labelled block can turn it into a resource
      // name.
      id = R.id.tv_text_nredxj;
      TextView tvTextNredxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNredxj == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaMwbruab26ActivityZlkolsb44Binding((LinearLayout) rootView,
          tvTextNredxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
