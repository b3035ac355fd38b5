/*
 * Pairs a LinearLayout root with its one required TextView, tvTextQplyim. The inflate overloads
 * inflate the layout and hand the root to bind. bind locates the TextView by ID and either builds
 * the binding or throws. getRoot gives the root back so the caller can show it.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityGdhhfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQplyim;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityGdhhfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQplyim) {
    this.rootView = rootView;
    this.tvTextQplyim = tvTextQplyim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGdhhfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGdhhfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation takes the parent's layout parameters without attaching; only attachToParent true
    // adds the root below, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_gdhhfab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGdhhfab26Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the block, bypassing the constructor, to the throw; the cast
    // below expects the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_qplyim;
      TextView tvTextQplyim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQplyim == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityGdhhfab26Binding((LinearLayout) rootView,
          tvTextQplyim);
    }
    // Turns the numeric ID into a resource name so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
