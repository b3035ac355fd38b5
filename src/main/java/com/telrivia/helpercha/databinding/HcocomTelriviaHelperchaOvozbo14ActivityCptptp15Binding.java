/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Callers either inflate the layout through one of the inflate overloads, which funnel
 * into bind, or pass an existing root straight to bind. bind checks that the TextView exists
 * before building the wrapper and throws otherwise.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityCptptp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzbtxv;

  public HcocomTelriviaHelperchaOvozbo14ActivityCptptp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzbtxv) {
    this.rootView = rootView;
    this.tvTextXzbtxv = tvTextXzbtxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityCptptp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityCptptp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the layout root itself, so bind receives that root
    // and not the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_cptptp15, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityCptptp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xzbtxv;
      TextView tvTextXzbtxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzbtxv == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvozbo14ActivityCptptp15Binding((LinearLayout) rootView,
          tvTextXzbtxv);
    }
    // getResourceName turns the numeric id into its full resource name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
