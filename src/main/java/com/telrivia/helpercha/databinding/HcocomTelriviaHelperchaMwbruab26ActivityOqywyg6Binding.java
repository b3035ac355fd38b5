/*
 * Inflates or binds one layout and keeps its root LinearLayout and its one required TextView in
 * final fields. inflate builds the views and then calls bind. bind resolves the child by id and
 * either returns a filled holder or throws when the child is absent, so a returned instance never
 * has a null view.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityOqywyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQozhnw;

  public HcocomTelriviaHelperchaMwbruab26ActivityOqywyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQozhnw) {
    this.rootView = rootView;
    this.tvTextQozhnw = tvTextQozhnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOqywyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOqywyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself; the explicit addView below
    // makes the attachment happen once, and only when requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_oqywyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOqywyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qozhnw;
      TextView tvTextQozhnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQozhnw == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMwbruab26ActivityOqywyg6Binding((LinearLayout) rootView,
          tvTextQozhnw);
    }
    // The numeric id is turned into its resource name so that the exception message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
