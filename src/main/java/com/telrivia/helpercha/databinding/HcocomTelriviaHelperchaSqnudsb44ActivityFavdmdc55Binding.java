/*
 * Keeps typed references to one layout's root LinearLayout and one TextView inside it. Both
 * inflate overloads build the tree and pass it to bind, which looks up the TextView and constructs
 * the holder; bind also accepts a tree inflated elsewhere.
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

public final class HcocomTelriviaHelperchaSqnudsb44ActivityFavdmdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcpgjd;

  public HcocomTelriviaHelperchaSqnudsb44ActivityFavdmdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcpgjd) {
    this.rootView = rootView;
    this.tvTextAcpgjd = tvTextAcpgjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityFavdmdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityFavdmdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, so bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_sqnudsb44_activity_favdmdc55, parent, false);
    // attachToParent true needs a non-null parent, because the cast parent is dereferenced.
    if (attachToParent) {
      ((ViewGroup)parent).addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSqnudsb44ActivityFavdmdc55Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Set before the lookup so that after a break it still holds the missing id.
      id = R.id.tv_text_acpgjd;
      TextView tvTextAcpgjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcpgjd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaSqnudsb44ActivityFavdmdc55Binding((LinearLayout) rootView,
          tvTextAcpgjd);
    }
    // Names the missing view in the message, in the form package:id/tv_text_acpgjd, instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
