/*
 * Exposes a layout rooted in a LinearLayout together with its one TextView, tvTextFmadbz. inflate
 * creates the tree unattached, attaches it to the parent only when requested, and returns what
 * bind produces. bind looks the TextView up by id under the root and constructs the binding, or
 * throws with the view's resource name, so a returned binding always holds both views.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityKbvlzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmadbz;

  public HcocomTelriviaHelperchaJguhnac52ActivityKbvlzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmadbz) {
    this.rootView = rootView;
    this.tvTextFmadbz = tvTextFmadbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKbvlzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKbvlzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind needs; if
    // attaching were left to inflate, it would return the parent instead.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_kbvlzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKbvlzp15Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out here, skipping the return so control reaches the shared throw
    // below.
    missingId: {
      id = R.id.tv_text_fmadbz;
      TextView tvTextFmadbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmadbz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityKbvlzp15Binding((LinearLayout) rootView,
          tvTextFmadbz);
    }
    // Resolving the id to its full resource name makes the error message identify the absent view
    // rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
