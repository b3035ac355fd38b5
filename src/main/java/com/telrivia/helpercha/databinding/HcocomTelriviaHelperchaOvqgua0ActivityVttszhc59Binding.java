/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. A caller
 * either inflates the layout resource through inflate or passes an existing root to bind. Either
 * way bind checks that the TextView exists before any binding is created.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityVttszhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdyxei;

  public HcocomTelriviaHelperchaOvqgua0ActivityVttszhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdyxei) {
    this.rootView = rootView;
    this.tvTextOdyxei = tvTextOdyxei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVttszhc59Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVttszhc59Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from adding the view, so it is attached at most once, by
    // the branch below. A true attachToParent with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_vttszhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVttszhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning the id first lets the code after the labeled block know which lookup failed.
      id = R.id.tv_text_odyxei;
      TextView tvTextOdyxei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdyxei == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaOvqgua0ActivityVttszhc59Binding((LinearLayout) rootView, tvTextOdyxei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
