/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate it through either inflate overload or wrap an existing view with bind. bind checks the
 * TextView by id, casts the root and stores both in final fields. If the TextView is missing it
 * throws a NullPointerException naming that id.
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

public final class HcocomTelriviaHelperchaZirezu20ActivityAvznbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; bind passes only a non-null view here.
   */
  @NonNull
  public final TextView tvTextCecsmb;

  public HcocomTelriviaHelperchaZirezu20ActivityAvznbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCecsmb) {
    this.rootView = rootView;
    this.tvTextCecsmb = tvTextCecsmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityAvznbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityAvznbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_zirezu20_activity_avznbdc55, parent, false);
    // Only this branch attaches; inflate itself was told not to, which avoids adding the root to
    // parent twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityAvznbdc55Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cecsmb;
      TextView tvTextCecsmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCecsmb == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails; the TextView is known non-null at this
      // point.
      return new HcocomTelriviaHelperchaZirezu20ActivityAvznbdc55Binding((LinearLayout) rootView,
          tvTextCecsmb);
    }
    // Reached only through the break, with id still holding the looked-up id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
