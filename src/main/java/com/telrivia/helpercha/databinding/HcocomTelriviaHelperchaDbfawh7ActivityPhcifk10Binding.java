/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Each inflate overload loads the layout and then calls bind. bind locates the TextView
 * by id and throws if it is not there, so the returned binding always has its TextView.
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

public final class HcocomTelriviaHelperchaDbfawh7ActivityPhcifk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooyrc;

  public HcocomTelriviaHelperchaDbfawh7ActivityPhcifk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFooyrc) {
    this.rootView = rootView;
    this.tvTextFooyrc = tvTextFooyrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityPhcifk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent has to be non-null, as it receives the addView call.
   */
  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityPhcifk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only determines layout parameters; addView below attaches
    // it if requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbfawh7_activity_phcifk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityPhcifk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fooyrc;
      TextView tvTextFooyrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooyrc == null) {
        // Exits the labeled block before the return, sending control to the throw that names the
        // missing id.
        break missingId;
      }

      return new HcocomTelriviaHelperchaDbfawh7ActivityPhcifk10Binding((LinearLayout) rootView,
          tvTextFooyrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
