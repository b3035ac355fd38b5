/*
 * Exposes the root LinearLayout and one TextView of a layout as final, non-null fields. inflate
 * builds the hierarchy from the layout resource and passes it to bind. bind finds the TextView by
 * id or throws, so a binding that is returned always has both fields set.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityXbyyzac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhxvjo;

  public HcocomTelriviaHelperchaOvqgua0ActivityXbyyzac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhxvjo) {
    this.rootView = rootView;
    this.tvTextKhxvjo = tvTextKhxvjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityXbyyzac52Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityXbyyzac52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view manually means the view is attached at most once,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_xbyyzac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityXbyyzac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is captured first so the exception path can report it by resource name.
      id = R.id.tv_text_khxvjo;
      TextView tvTextKhxvjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhxvjo == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvqgua0ActivityXbyyzac52Binding((LinearLayout) rootView, tvTextKhxvjo);
    }
    // For the message, getResourceName gives the package:type/entry form of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
