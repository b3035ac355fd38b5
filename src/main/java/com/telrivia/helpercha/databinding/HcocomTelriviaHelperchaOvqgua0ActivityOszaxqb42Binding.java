/*
 * Ties a LinearLayout-rooted layout and the one TextView it requires to typed final fields. Either
 * inflate overload creates the views and calls bind. bind resolves the TextView by id and returns
 * a holder, or throws naming the missing id when the lookup comes back null.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityOszaxqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeuwsp;

  public HcocomTelriviaHelperchaOvqgua0ActivityOszaxqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeuwsp) {
    this.rootView = rootView;
    this.tvTextWeuwsp = tvTextWeuwsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOszaxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOszaxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops automatic attachment. Parent is still passed so the root's layout params
    // fit it, and attachment is then driven by the flag.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_oszaxqb42, parent, false);
    // If the flag is true, parent cannot be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOszaxqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_weuwsp;
      TextView tvTextWeuwsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeuwsp == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout. Otherwise a ClassCastException is raised here.
      return new HcocomTelriviaHelperchaOvqgua0ActivityOszaxqb42Binding((LinearLayout) rootView,
          tvTextWeuwsp);
    }
    // Only the break reaches this point. The error uses the id's resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
