/*
 * Packages a layout's LinearLayout root and single TextView as final fields of one object. Each
 * inflate overload inflates the layout and then calls bind. bind finds the TextView under the root
 * by its id and returns the binding, or throws an exception with the id's resource name.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityPlgfpnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTudjcn;

  public HcocomTelriviaHelperchaNpigltb45ActivityPlgfpnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTudjcn) {
    this.rootView = rootView;
    this.tvTextTudjcn = tvTextTudjcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityPlgfpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityPlgfpnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the parent set the root's layout params,
    // and the root itself is returned. A separate addView attaches it when asked, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_plgfpnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityPlgfpnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still read it.
      id = R.id.tv_text_tudjcn;
      TextView tvTextTudjcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTudjcn == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new HcocomTelriviaHelperchaNpigltb45ActivityPlgfpnb39Binding((LinearLayout) rootView,
          tvTextTudjcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
