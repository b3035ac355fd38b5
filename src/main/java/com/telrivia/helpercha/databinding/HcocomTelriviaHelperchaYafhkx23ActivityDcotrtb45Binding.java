/*
 * Wraps the hcocom_telrivia_helpercha_yafhkx23_activity_dcotrtb45 layout, keeping its LinearLayout
 * root and one TextView in final fields. inflate creates the view tree, attaches it when asked,
 * and delegates to bind. bind locates the TextView by id under the root. If it is found, bind
 * builds the binding; if not, it throws with the id's resource name, so an incomplete layout fails
 * immediately.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityDcotrtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpbvwy;

  public HcocomTelriviaHelperchaYafhkx23ActivityDcotrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpbvwy) {
    this.rootView = rootView;
    this.tvTextPpbvwy = tvTextPpbvwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityDcotrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityDcotrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root itself. parent, when given, only
    // decides which layout params the root receives.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_dcotrtb45, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the root is added as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityDcotrtb45Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ppbvwy;
      TextView tvTextPpbvwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpbvwy == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaYafhkx23ActivityDcotrtb45Binding((LinearLayout) rootView,
          tvTextPpbvwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
