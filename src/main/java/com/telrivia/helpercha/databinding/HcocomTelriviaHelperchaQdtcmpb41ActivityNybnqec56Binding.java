/*
 * Binds the nybnqec56 activity layout, which is a LinearLayout root with a single required
 * TextView. Both inflate paths pass the inflated root to bind, which finds the TextView by id or
 * throws. A bind result therefore always carries a non-null TextView.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityNybnqec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgwkyl;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityNybnqec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgwkyl) {
    this.rootView = rootView;
    this.tvTextAgwkyl = tvTextAgwkyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityNybnqec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityNybnqec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated layout root rather than the parent, so bind
    // receives the right view. A non-null parent still shapes the layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_nybnqec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityNybnqec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agwkyl;
      TextView tvTextAgwkyl = ViewBindings.findChildViewById(rootView, id);
      // When the id is not found beneath rootView, the break jumps past the return to the
      // exception.
      if (tvTextAgwkyl == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityNybnqec56Binding((LinearLayout) rootView, tvTextAgwkyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
