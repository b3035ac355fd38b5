/*
 * Gives typed, non-null access to a LinearLayout root and one TextView from a layout. inflate
 * creates the views from the layout resource and ends in bind. bind looks up the TextView by id
 * and either returns a new binding or throws with the readable name of the missing id.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityZwtgmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmmjet;

  public HcocomTelriviaHelperchaOvqgua0ActivityZwtgmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmmjet) {
    this.rootView = rootView;
    this.tvTextUmmjet = tvTextUmmjet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityZwtgmq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityZwtgmq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the view is added below solely when asked. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_zwtgmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityZwtgmq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id first lets the error path know which view the search failed on.
      id = R.id.tv_text_ummjet;
      TextView tvTextUmmjet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmmjet == null) {
        // Leaving the label skips the return, so the exception below runs only when the TextView
        // is missing.
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvqgua0ActivityZwtgmq16Binding((LinearLayout) rootView, tvTextUmmjet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
