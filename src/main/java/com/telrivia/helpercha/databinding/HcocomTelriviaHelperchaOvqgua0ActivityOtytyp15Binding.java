/*
 * Exposes a LinearLayout root and its single mandatory TextView as typed fields. The inflate
 * overloads build the hierarchy and pass it to bind. bind finds the TextView by id, then
 * constructs the holder, or throws naming the id if it is not found. Both fields are fixed once
 * the constructor runs.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityOtytyp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTshcas;

  public HcocomTelriviaHelperchaOvqgua0ActivityOtytyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTshcas) {
    this.rootView = rootView;
    this.tvTextTshcas = tvTextTshcas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOtytyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOtytyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and parent is still used for its layout params. The
    // flag below decides whether it is added.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_otytyp15, parent, false);
    // A true value combined with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityOtytyp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tshcas;
      TextView tvTextTshcas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTshcas == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new HcocomTelriviaHelperchaOvqgua0ActivityOtytyp15Binding((LinearLayout) rootView,
          tvTextTshcas);
    }
    // Reached solely through the break after a failed lookup. The id is reported by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
