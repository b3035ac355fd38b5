/*
 * Holds a LinearLayout root and the one TextView it must contain, giving typed access to both.
 * Creation goes from either inflate overload to bind. bind checks that the TextView exists under
 * its id, then calls the constructor, or else throws an exception that names the id. Both
 * references are final after construction.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityMykpqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJktzxl;

  public HcocomTelriviaHelperchaOvqgua0ActivityMykpqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJktzxl) {
    this.rootView = rootView;
    this.tvTextJktzxl = tvTextJktzxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityMykpqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityMykpqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-appropriate layout params
    // without adding it. Adding is decided by the flag below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_mykpqf5, parent, false);
    // A true flag combined with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityMykpqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jktzxl;
      TextView tvTextJktzxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJktzxl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout with another root type makes this line throw.
      return new HcocomTelriviaHelperchaOvqgua0ActivityMykpqf5Binding((LinearLayout) rootView,
          tvTextJktzxl);
    }
    // Only reached when the child lookup returned null. The id is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
