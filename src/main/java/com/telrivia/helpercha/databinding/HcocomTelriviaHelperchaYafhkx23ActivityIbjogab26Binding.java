/*
 * Wraps one layout so callers read its root LinearLayout and its single TextView from fields
 * instead of looking them up. inflate builds and optionally attaches the tree, then calls bind.
 * bind can also be used on its own with a tree that already exists.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityIbjogab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCegfce;

  public HcocomTelriviaHelperchaYafhkx23ActivityIbjogab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCegfce) {
    this.rootView = rootView;
    this.tvTextCegfce = tvTextCegfce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityIbjogab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityIbjogab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attaching, so bind receives the layout root. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_ibjogab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityIbjogab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cegfce;
      TextView tvTextCegfce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCegfce == null) {
        // Control jumps past the return to the code that names the missing view in a
        // NullPointerException.
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other view type.
      return new HcocomTelriviaHelperchaYafhkx23ActivityIbjogab26Binding((LinearLayout) rootView,
          tvTextCegfce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
