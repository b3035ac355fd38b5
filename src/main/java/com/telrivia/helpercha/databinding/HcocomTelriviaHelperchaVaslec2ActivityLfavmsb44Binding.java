/*
 * Connects a layout with a LinearLayout root to its one required TextView and exposes both as
 * final fields. Both inflate overloads finish by calling bind, and bind can also wrap an already
 * inflated view; it returns a full binding or throws with the missing ID's resource name.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityLfavmsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVabodl;

  public HcocomTelriviaHelperchaVaslec2ActivityLfavmsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVabodl) {
    this.rootView = rootView;
    this.tvTextVabodl = tvTextVabodl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityLfavmsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityLfavmsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; the separate addView attaches
    // the view, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_lfavmsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityLfavmsb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block early, so the code below it runs only when the
    // TextView is missing.
    missingId: {
      id = R.id.tv_text_vabodl;
      TextView tvTextVabodl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVabodl == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a LinearLayout root.
      return new HcocomTelriviaHelperchaVaslec2ActivityLfavmsb44Binding((LinearLayout) rootView,
          tvTextVabodl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
