/*
 * Wraps the layout hcocom_telrivia_helpercha_oeajmr17_activity_gagpbmb38, exposing its root
 * LinearLayout and the TextView tv_text_rbkxft. Callers choose inflate, with or without a parent,
 * or bind for a root they already have. Both routes validate through bind, which throws when the
 * TextView cannot be found.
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

public final class HcocomTelriviaHelperchaOeajmr17ActivityGagpbmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbkxft;

  public HcocomTelriviaHelperchaOeajmr17ActivityGagpbmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbkxft) {
    this.rootView = rootView;
    this.tvTextRbkxft = tvTextRbkxft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityGagpbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityGagpbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that layout parameters match it; the root joins
    // the parent only via the addView below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_oeajmr17_activity_gagpbmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityGagpbmb38Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rbkxft;
      // Null here means no view with ID tv_text_rbkxft exists under the root, which ends binding
      // with an exception.
      TextView tvTextRbkxft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbkxft == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind also rejects roots of other types, with a
      // ClassCastException.
      return new HcocomTelriviaHelperchaOeajmr17ActivityGagpbmb38Binding((LinearLayout) rootView,
          tvTextRbkxft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
