/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextYrgpve. The inflate methods build the view tree and hand its root to bind, which looks the
 * TextView up by id and throws when it is absent.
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

public final class HcocomTelriviaHelperchaAsvpzlb37ActivityNbuthq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrgpve;

  public HcocomTelriviaHelperchaAsvpzlb37ActivityNbuthq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrgpve) {
    this.rootView = rootView;
    this.tvTextYrgpve = tvTextYrgpve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityNbuthq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityNbuthq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false while still passing parent keeps the parent's layout params but returns
    // the new root rather than the parent, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_asvpzlb37_activity_nbuthq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityNbuthq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the exception below can name
    // the missing resource in package:type/entry form.
    missingId: {
      id = R.id.tv_text_yrgpve;
      TextView tvTextYrgpve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrgpve == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaAsvpzlb37ActivityNbuthq16Binding((LinearLayout) rootView,
          tvTextYrgpve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
