/*
 * Holds typed references into the layout
 * R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_tpdrzlb37: its LinearLayout root and the
 * TextView tv_text_fceire. Both inflate overloads build the view tree and pass it to bind. bind
 * throws when the TextView is absent, so every instance it returns holds two non-null views.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityTpdrzlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFceire;

  public HcocomTelriviaHelperchaMwbruab26ActivityTpdrzlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFceire) {
    this.rootView = rootView;
    this.tvTextFceire = tvTextFceire;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityTpdrzlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityTpdrzlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in so the inflater can give the root layout params that suit the
    // parent. Attaching is left to the addView call below. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_tpdrzlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityTpdrzlb37Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fceire;
      TextView tvTextFceire = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFceire == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a root of any other view type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaMwbruab26ActivityTpdrzlb37Binding((LinearLayout) rootView,
          tvTextFceire);
    }
    // id still holds the resource id that failed the lookup, so the message names the exact view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
