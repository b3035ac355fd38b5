/*
 * Wraps the hcocom_telrivia_helpercha_jduizb1_activity_uyiddm12 layout and holds its LinearLayout
 * root and its TextView tv_text_ayroxh. Each inflate overload passes its inflated view to bind,
 * which also accepts a view inflated elsewhere. bind looks up the TextView and throws
 * NullPointerException naming the ID when it is missing, so any returned binding holds both views.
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

/** A view binding for the {@link View} in {@code hcocom_telrivia_helpercha_jduizb1_activity_uyiddm12.xml}. */
@SuppressWarnings("UnusedDeclaration")
public final class HcocomTelriviaHelperchaJduizb1ActivityUyiddm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyroxh;

  public HcocomTelriviaHelperchaJduizb1ActivityUyiddm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyroxh) {
    this.rootView = rootView;
    this.tvTextAyroxh = tvTextAyroxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityUyiddm12Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityUyiddm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params; addView
    // below attaches it once and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jduizb1_activity_uyiddm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityUyiddm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_ayroxh;
      TextView tvTextAyroxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyroxh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaJduizb1ActivityUyiddm12Binding((LinearLayout) rootView,
          tvTextAyroxh);
    }
    // getResourceName yields package:type/name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
