/*
 * Wraps a LinearLayout root and its TextView child tv_text_yddxys in one holder. Either inflate
 * overload creates the tree from this layout and delegates to bind, which can also wrap a tree
 * inflated elsewhere; it either returns a complete holder or throws naming the missing id.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityUdslrr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYddxys;

  public HcocomTelriviaHelperchaCbropkb36ActivityUdslrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYddxys) {
    this.rootView = rootView;
    this.tvTextYddxys = tvTextYddxys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityUdslrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityUdslrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; when attachToParent is true it is added here
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_udslrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityUdslrr17Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_yddxys;
      TextView tvTextYddxys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYddxys == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCbropkb36ActivityUdslrr17Binding((LinearLayout) rootView,
          tvTextYddxys);
    }
    // Reached only through the break, so id still holds the id that failed the lookup, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
