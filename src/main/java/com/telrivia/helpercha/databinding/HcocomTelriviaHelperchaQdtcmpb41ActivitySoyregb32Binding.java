/*
 * Gives typed access to one layout's root LinearLayout and its one TextView. Either inflate
 * overload creates the views and hands the root to bind, which looks up the TextView by id and
 * builds the wrapper, or throws if that view is absent.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivitySoyregb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkeqcu;

  public HcocomTelriviaHelperchaQdtcmpb41ActivitySoyregb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkeqcu) {
    this.rootView = rootView;
    this.tvTextLkeqcu = tvTextLkeqcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivitySoyregb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivitySoyregb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute layout params for the root, while false keeps
    // the inflater from attaching it; that step is left to the check below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_soyregb32, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivitySoyregb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkeqcu;
      TextView tvTextLkeqcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkeqcu == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQdtcmpb41ActivitySoyregb32Binding((LinearLayout) rootView,
          tvTextLkeqcu);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
