/*
 * Loads a fixed layout and exposes its root LinearLayout and one TextView as typed fields. The
 * path always ends in bind, whether it starts from inflate or from a caller that already has the
 * view tree. bind fails fast with a NullPointerException when the TextView id is not present under
 * the root.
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

public final class HcocomTelriviaHelperchaOwrlxj9ActivityBvnfld3Binding implements ViewBinding {
  /**
   * This is the layout's top view, which getRoot returns. bind casts the inflated root to
   * LinearLayout, so the layout's outermost element has to be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDojypm;

  public HcocomTelriviaHelperchaOwrlxj9ActivityBvnfld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDojypm) {
    this.rootView = rootView;
    this.tvTextDojypm = tvTextDojypm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityBvnfld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityBvnfld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_owrlxj9_activity_bvnfld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityBvnfld3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dojypm;
      // This searches the views beneath rootView for the id and yields null when the layout has no
      // such child, which sends control to the error path.
      TextView tvTextDojypm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDojypm == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaOwrlxj9ActivityBvnfld3Binding((LinearLayout) rootView,
          tvTextDojypm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
