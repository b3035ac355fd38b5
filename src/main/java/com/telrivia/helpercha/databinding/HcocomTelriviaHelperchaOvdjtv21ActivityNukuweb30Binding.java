/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload inflates the layout without attaching it, adds it to the parent only when
 * asked, then calls bind, which locates the TextView by id and returns a new binding or throws
 * with the missing id's name.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityNukuweb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRipbqv;

  public HcocomTelriviaHelperchaOvdjtv21ActivityNukuweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRipbqv) {
    this.rootView = rootView;
    this.tvTextRipbqv = tvTextRipbqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNukuweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNukuweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout root rather than the parent, so bind always receives
    // the root; with attachToParent true a null parent would throw at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_nukuweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNukuweb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ripbqv;
      TextView tvTextRipbqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRipbqv == null) {
        break missingId;
      }

      // Casting assumes whatever view was passed to bind is a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityNukuweb30Binding((LinearLayout) rootView,
          tvTextRipbqv);
    }
    // Only reached after the labeled block was left because the TextView was missing; the id is
    // resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
