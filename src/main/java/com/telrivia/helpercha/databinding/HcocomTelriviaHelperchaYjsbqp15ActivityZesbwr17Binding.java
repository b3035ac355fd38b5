/*
 * Inflates layout hcocom_telrivia_helpercha_yjsbqp15_activity_zesbwr17 and holds its LinearLayout
 * root and its one TextView in final fields. Both inflate overloads delegate to bind, which looks
 * the text view up by id and throws if it is absent.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityZesbwr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsvjwb;

  public HcocomTelriviaHelperchaYjsbqp15ActivityZesbwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsvjwb) {
    this.rootView = rootView;
    this.tvTextHsvjwb = tvTextHsvjwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityZesbwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityZesbwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still uses parent for layout params, and root stays the inflated layout
    // that bind must receive; the addView below attaches on request.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_zesbwr17, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityZesbwr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hsvjwb;
      TextView tvTextHsvjwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsvjwb == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityZesbwr17Binding((LinearLayout) rootView,
          tvTextHsvjwb);
    }
    // Runs only after the lookup failed; the resource name, ending in id/tv_text_hsvjwb, makes the
    // message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
