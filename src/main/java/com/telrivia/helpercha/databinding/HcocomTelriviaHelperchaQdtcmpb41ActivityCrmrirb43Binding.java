/*
 * Wraps a LinearLayout root and its one required TextView so callers can reach them without
 * repeated lookups. The view tree comes either from inflate, which builds the layout and can
 * attach it to a parent, or from an existing root passed to bind. bind accepts the root only when
 * the TextView with the expected id is found; otherwise it throws with that id's resource name.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityCrmrirb43Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkbrhv;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityCrmrirb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkbrhv) {
    this.rootView = rootView;
    this.tvTextBkbrhv = tvTextBkbrhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityCrmrirb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityCrmrirb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added by hand below at most
    // once, and only when asked.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_crmrirb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityCrmrirb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bkbrhv;
      TextView tvTextBkbrhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkbrhv == null) {
        // The labeled break sends control straight to the exception with id set to the one lookup
        // this bind makes.
        break missingId;
      }

      // Casting needs the layout's top element to be a LinearLayout, since getRoot returns that
      // exact type.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityCrmrirb43Binding((LinearLayout) rootView,
          tvTextBkbrhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
