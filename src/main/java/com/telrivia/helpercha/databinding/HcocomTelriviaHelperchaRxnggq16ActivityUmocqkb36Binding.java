/*
 * Turns one layout resource into a holder exposing its LinearLayout root and a single TextView,
 * both final and non-null. Either inflate overload inflates and then hands the root to bind, which
 * builds the holder once the TextView is found by ID and otherwise throws NullPointerException
 * with the resource name.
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

public final class HcocomTelriviaHelperchaRxnggq16ActivityUmocqkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErszyp;

  public HcocomTelriviaHelperchaRxnggq16ActivityUmocqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErszyp) {
    this.rootView = rootView;
    this.tvTextErszyp = tvTextErszyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaRxnggq16ActivityUmocqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root is created detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaRxnggq16ActivityUmocqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; the parent is used only to size
    // the root's layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_rxnggq16_activity_umocqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaRxnggq16ActivityUmocqkb36Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Kept outside the labeled block so the message built below still knows which ID failed.
      id = R.id.tv_text_erszyp;
      TextView tvTextErszyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErszyp == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout and throws ClassCastException
      // if not.
      return new HcocomTelriviaHelperchaRxnggq16ActivityUmocqkb36Binding((LinearLayout) rootView,
          tvTextErszyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
