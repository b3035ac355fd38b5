/*
 * Exposes the layout R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_wrqgwgc58 through two
 * final fields: the LinearLayout root and the TextView tv_text_zhgpni. inflate builds the views
 * and calls bind to locate the TextView. bind throws when it finds no such view, so every binding
 * it returns is fully populated.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityWrqgwgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhgpni;

  public HcocomTelriviaHelperchaMwbruab26ActivityWrqgwgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhgpni) {
    this.rootView = rootView;
    this.tvTextZhgpni = tvTextZhgpni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityWrqgwgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityWrqgwgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so the root receives layout params that fit it, but it is
    // not attached yet. The addView call below attaches it, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_wrqgwgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityWrqgwgc58Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zhgpni;
      TextView tvTextZhgpni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhgpni == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new HcocomTelriviaHelperchaMwbruab26ActivityWrqgwgc58Binding((LinearLayout) rootView,
          tvTextZhgpni);
    }
    // id still holds the resource id whose lookup failed, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
