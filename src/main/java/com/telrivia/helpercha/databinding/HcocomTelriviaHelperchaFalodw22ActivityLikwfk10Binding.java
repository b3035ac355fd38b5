/*
 * Maps a layout with a LinearLayout root and one TextView onto final typed fields. Creation goes
 * through inflate, which builds the views and calls bind, or through bind on an existing view.
 * bind demands that the TextView's ID be present under the root and throws when it is not.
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

public final class HcocomTelriviaHelperchaFalodw22ActivityLikwfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoxway;

  public HcocomTelriviaHelperchaFalodw22ActivityLikwfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoxway) {
    this.rootView = rootView;
    this.tvTextLoxway = tvTextLoxway;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityLikwfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityLikwfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards makes root the inflated layout root in both
    // cases; parent has to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_falodw22_activity_likwfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityLikwfk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_loxway;
      TextView tvTextLoxway = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoxway == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout; a different view type makes this cast throw.
      return new HcocomTelriviaHelperchaFalodw22ActivityLikwfk10Binding((LinearLayout) rootView,
          tvTextLoxway);
    }
    // The failed ID is converted to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
