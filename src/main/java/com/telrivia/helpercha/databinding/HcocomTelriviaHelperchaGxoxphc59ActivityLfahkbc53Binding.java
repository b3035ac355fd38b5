/*
 * Binds one inflated layout, a LinearLayout root holding a single required TextView, to typed
 * final fields. The one-argument inflate delegates with no parent and no attaching, the
 * three-argument form inflates and optionally attaches, and both end in bind, which resolves the
 * TextView by id or throws naming the missing id.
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

public final class HcocomTelriviaHelperchaGxoxphc59ActivityLfahkbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLczcng;

  public HcocomTelriviaHelperchaGxoxphc59ActivityLfahkbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLczcng) {
    this.rootView = rootView;
    this.tvTextLczcng = tvTextLczcng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityLfahkbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityLfahkbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout root rather than the parent; the
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gxoxphc59_activity_lfahkbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityLfahkbc53Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lczcng;
      TextView tvTextLczcng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLczcng == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGxoxphc59ActivityLfahkbc53Binding((LinearLayout) rootView,
          tvTextLczcng);
    }
    // The numeric id is mapped to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
