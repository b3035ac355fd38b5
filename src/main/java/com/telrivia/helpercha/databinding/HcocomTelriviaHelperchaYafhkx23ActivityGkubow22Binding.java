/*
 * Holds the root LinearLayout and a single TextView of one layout so callers skip repeated view
 * lookups. Both inflate paths finish in bind, which checks that the TextView exists before
 * constructing. The two fields are set once and never change.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityGkubow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhdhms;

  public HcocomTelriviaHelperchaYafhkx23ActivityGkubow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhdhms) {
    this.rootView = rootView;
    this.tvTextOhdhms = tvTextOhdhms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityGkubow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityGkubow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added by hand afterwards, so a
    // null parent with attachToParent set fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_gkubow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityGkubow22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ohdhms;
      TextView tvTextOhdhms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhdhms == null) {
        // On a missing child, control leaves the labeled block and reaches the exception that
        // quotes the resource name of the ID.
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new HcocomTelriviaHelperchaYafhkx23ActivityGkubow22Binding((LinearLayout) rootView,
          tvTextOhdhms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
