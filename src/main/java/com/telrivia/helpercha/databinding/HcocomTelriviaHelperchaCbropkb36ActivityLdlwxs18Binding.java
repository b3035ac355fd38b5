/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. The no-parent
 * inflate delegates to the three-argument form with a null parent and no attachment. That form
 * inflates the layout, attaches it on request, and calls bind. bind either returns both views
 * wrapped in this class or throws NullPointerException.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityLdlwxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhflgk;

  public HcocomTelriviaHelperchaCbropkb36ActivityLdlwxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhflgk) {
    this.rootView = rootView;
    this.tvTextGhflgk = tvTextGhflgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityLdlwxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityLdlwxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout root itself. With a parent
    // given, the parent only supplies the layout params here.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_ldlwxs18, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call, so callers that attach must
      // pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityLdlwxs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghflgk;
      TextView tvTextGhflgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhflgk == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCbropkb36ActivityLdlwxs18Binding((LinearLayout) rootView,
          tvTextGhflgk);
    }
    // Converts the numeric ID into its full resource name, in package:type/entry form, so the
    // error message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
