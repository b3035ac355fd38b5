/*
 * Inflates or wraps the hcocom_telrivia_helpercha_iknnqz25_activity_uxmnkab26 layout and keeps its
 * LinearLayout root and one TextView in final fields. Both inflate overloads build the tree and
 * pass it to bind. bind looks up the required TextView under the root and either returns a filled
 * binding or throws. Callers that already hold an inflated tree can call bind directly.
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

public final class HcocomTelriviaHelperchaIknnqz25ActivityUxmnkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwuxii;

  public HcocomTelriviaHelperchaIknnqz25ActivityUxmnkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwuxii) {
    this.rootView = rootView;
    this.tvTextDwuxii = tvTextDwuxii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityUxmnkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityUxmnkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout parameters matching that
    // parent. Attaching happens just below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_iknnqz25_activity_uxmnkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityUxmnkab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dwuxii;
      TextView tvTextDwuxii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwuxii == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. A tree with any other root type
      // fails here with a ClassCastException.
      return new HcocomTelriviaHelperchaIknnqz25ActivityUxmnkab26Binding((LinearLayout) rootView,
          tvTextDwuxii);
    }
    // Reached only through the break above. The numeric id is turned into its resource name so the
    // exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
