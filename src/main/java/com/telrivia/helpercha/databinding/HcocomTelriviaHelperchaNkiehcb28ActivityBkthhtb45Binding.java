/*
 * Holds the root LinearLayout and one required TextView of an activity layout in final public
 * fields. Both inflate overloads pass the inflated view to bind, which finds the TextView by id
 * below the root and builds the holder, or throws an exception naming the missing id.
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

public final class HcocomTelriviaHelperchaNkiehcb28ActivityBkthhtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyzdfg;

  public HcocomTelriviaHelperchaNkiehcb28ActivityBkthhtb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUyzdfg) {
    this.rootView = rootView;
    this.tvTextUyzdfg = tvTextUyzdfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityBkthhtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityBkthhtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent can still supply layout params, and
    // attaching is done by hand; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nkiehcb28_activity_bkthhtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityBkthhtb45Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the shared error path, with id
    // still set to the id that was not found.
    missingId: {
      id = R.id.tv_text_uyzdfg;
      TextView tvTextUyzdfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyzdfg == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNkiehcb28ActivityBkthhtb45Binding((LinearLayout) rootView,
          tvTextUyzdfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
