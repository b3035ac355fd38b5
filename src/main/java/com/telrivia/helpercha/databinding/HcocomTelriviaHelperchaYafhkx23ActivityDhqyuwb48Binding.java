/*
 * Provides the hcocom_telrivia_helpercha_yafhkx23_activity_dhqyuwb48 layout as a LinearLayout root
 * plus one TextView. inflate builds the tree from the layout resource, optionally adds it to a
 * parent, and hands it to bind. bind finds the TextView under that root by id. It returns the
 * binding when the view exists, and throws with the resource name otherwise.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityDhqyuwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiukfs;

  public HcocomTelriviaHelperchaYafhkx23ActivityDhqyuwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiukfs) {
    this.rootView = rootView;
    this.tvTextWiukfs = tvTextWiukfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityDhqyuwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityDhqyuwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_dhqyuwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityDhqyuwb48Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wiukfs;
      TextView tvTextWiukfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiukfs == null) {
        break missingId;
      }

      // Casting here means bind accepts only a LinearLayout root; any other root type fails with
      // ClassCastException.
      return new HcocomTelriviaHelperchaYafhkx23ActivityDhqyuwb48Binding((LinearLayout) rootView,
          tvTextWiukfs);
    }
    // getResourceName gives the id's package:type/entry name, so the error points to the specific
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
