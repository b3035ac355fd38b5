/*
 * Binds layout hcocom_telrivia_helpercha_oeajmr17_activity_hsaouy24 to typed fields: its
 * LinearLayout root and its single required TextView. The inflate methods create the view tree and
 * then hand its root to bind, which checks for the TextView before constructing, so no instance
 * exists with a missing view.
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

public final class HcocomTelriviaHelperchaOeajmr17ActivityHsaouy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXarjop;

  public HcocomTelriviaHelperchaOeajmr17ActivityHsaouy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXarjop) {
    this.rootView = rootView;
    this.tvTextXarjop = tvTextXarjop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityHsaouy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityHsaouy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root, not the parent, which bind needs.
    // Any parent passed in only supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_oeajmr17_activity_hsaouy24, parent, false);
    // Attaching happens here instead, after inflation, and needs parent to be non-null or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityHsaouy24Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the break leaves this block before the return, and the id of the
    // missing view is kept in id.
    missingId: {
      id = R.id.tv_text_xarjop;
      TextView tvTextXarjop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXarjop == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new HcocomTelriviaHelperchaOeajmr17ActivityHsaouy24Binding((LinearLayout) rootView,
          tvTextXarjop);
    }
    // Converts the id into its resource name, which ends in id/tv_text_xarjop, so the message
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
