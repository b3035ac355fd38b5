/*
 * Holds the root LinearLayout of an inflated layout and the single TextView within it. inflate
 * loads the layout and then calls bind on its root. bind looks up the TextView by id under that
 * root, then either creates the holder or throws an exception carrying the id's resource name.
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

public final class HcocomTelriviaHelperchaNkiehcb28ActivityKjflsec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEupucy;

  public HcocomTelriviaHelperchaNkiehcb28ActivityKjflsec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEupucy) {
    this.rootView = rootView;
    this.tvTextEupucy = tvTextEupucy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityKjflsec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityKjflsec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the layout's root to pass to bind, and parent only contributes
    // layout params for it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nkiehcb28_activity_kjflsec56, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null for this addView call to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityKjflsec56Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eupucy;
      TextView tvTextEupucy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEupucy == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, so any other type throws ClassCastException
      // here.
      return new HcocomTelriviaHelperchaNkiehcb28ActivityKjflsec56Binding((LinearLayout) rootView,
          tvTextEupucy);
    }
    // Converting the id to its name makes the failure message point to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
