/*
 * Holds the root LinearLayout and the one TextView of a single layout in public final fields.
 * Either inflate overload produces the views from the resource and delegates to bind. bind checks
 * that the required child exists before building the holder, so every returned instance has both
 * views set.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityOvxpdvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUndblz;

  public HcocomTelriviaHelperchaMwbruab26ActivityOvxpdvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUndblz) {
    this.rootView = rootView;
    this.tvTextUndblz = tvTextUndblz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOvxpdvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOvxpdvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent give layout params only. The optional addView
    // that follows is then the one place where the view joins the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_ovxpdvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOvxpdvb47Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has one exit for a failed lookup. A null result jumps past the return to
    // the throw, and id is still set to the view that is missing.
    missingId: {
      id = R.id.tv_text_undblz;
      TextView tvTextUndblz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUndblz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMwbruab26ActivityOvxpdvb47Binding((LinearLayout) rootView,
          tvTextUndblz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
