/*
 * Maps a layout, a LinearLayout root containing one mandatory TextView, onto two final fields.
 * Inflation in either overload feeds the new tree to bind. bind finds the TextView by id and
 * builds the holder, or throws with that id's resource name if it is absent.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityOhpxfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxnasx;

  public HcocomTelriviaHelperchaOvqgua0ActivityOhpxfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxnasx) {
    this.rootView = rootView;
    this.tvTextXxnasx = tvTextXxnasx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOhpxfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOhpxfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, but parent still decides its layout params. Adding it to
    // parent is left to the check below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_ohpxfa0, parent, false);
    // A true flag needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOhpxfa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xxnasx;
      TextView tvTextXxnasx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxnasx == null) {
        break missingId;
      }

      // Assumes a LinearLayout root. Any other root type makes the cast throw.
      return new HcocomTelriviaHelperchaOvqgua0ActivityOhpxfa0Binding((LinearLayout) rootView,
          tvTextXxnasx);
    }
    // Only the break path leads here. The id becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
