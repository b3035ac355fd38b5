/*
 * Wraps a LinearLayout root and its required TextView child tv_text_oxgvlw. Both inflate overloads
 * inflate the layout and pass the root to bind, which finds the child by id; if it is missing bind
 * throws naming the id, otherwise it returns the holder.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityWrfhph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null because bind only reaches the constructor after finding this view.
   */
  @NonNull
  public final TextView tvTextOxgvlw;

  public HcocomTelriviaHelperchaCbropkb36ActivityWrfhph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxgvlw) {
    this.rootView = rootView;
    this.tvTextOxgvlw = tvTextOxgvlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWrfhph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWrfhph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent without attaching yields parent-based layout params; the explicit
    // add needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_wrfhph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWrfhph7Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_oxgvlw;
      TextView tvTextOxgvlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxgvlw == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaCbropkb36ActivityWrfhph7Binding((LinearLayout) rootView,
          tvTextOxgvlw);
    }
    // Only the break path arrives here, with id still set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
