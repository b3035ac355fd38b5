/*
 * Connects a fixed layout to typed fields for its LinearLayout root and one TextView. Either
 * inflate overload inflates that resource and delegates to bind, which looks up the TextView by
 * ID; a found view yields the binding, a missing one ends in an exception carrying the ID's
 * resource name.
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

public final class HcocomTelriviaHelperchaZirezu20ActivityYqafphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBshutw;

  public HcocomTelriviaHelperchaZirezu20ActivityYqafphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBshutw) {
    this.rootView = rootView;
    this.tvTextBshutw = tvTextBshutw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityYqafphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityYqafphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but attach false, so parent only supplies layout params; adding
    // occurs below only for attachToParent true, where parent must not be null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_zirezu20_activity_yqafphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityYqafphb33Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bshutw;
      TextView tvTextBshutw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBshutw == null) {
        break missingId;
      }

      // Only reached with the TextView found; a non-LinearLayout root makes this cast throw.
      return new HcocomTelriviaHelperchaZirezu20ActivityYqafphb33Binding((LinearLayout) rootView,
          tvTextBshutw);
    }
    // getResourceName converts the ID to package:id/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
