/*
 * Binds a LinearLayout root and its one TextView from a single layout, so callers reach the
 * TextView through a field rather than a lookup. Both inflate methods inflate the layout and
 * funnel into bind. bind performs the one ID lookup, and the constructor stores both views.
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

public final class HcocomTelriviaHelperchaAsvpzlb37ActivityYkorju20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWavavq;

  public HcocomTelriviaHelperchaAsvpzlb37ActivityYkorju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWavavq) {
    this.rootView = rootView;
    this.tvTextWavavq = tvTextWavavq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityYkorju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityYkorju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attachment to the following addView, while parent still informs the
    // root's layout params. As a result, attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_asvpzlb37_activity_ykorju20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAsvpzlb37ActivityYkorju20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wavavq;
      TextView tvTextWavavq = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block, skips the return, and triggers the exception
      // below.
      if (tvTextWavavq == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaAsvpzlb37ActivityYkorju20Binding((LinearLayout) rootView,
          tvTextWavavq);
    }
    // The integer ID is converted to its resource name so the exception message can name which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
