/*
 * Wraps the hcocom_telrivia_helpercha_jduizb1_activity_swdzyrb43 layout and holds its LinearLayout
 * root and its TextView tv_text_aqkihb. Each inflate overload hands the inflated view to bind,
 * which callers may also use on an existing view. bind looks up the TextView and throws
 * NullPointerException naming the ID when it is missing, so a returned binding always has both
 * views.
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

/** A view binding for the {@link View} in {@code hcocom_telrivia_helpercha_jduizb1_activity_swdzyrb43.xml}. */
@SuppressWarnings("UnusedDeclaration")
public final class HcocomTelriviaHelperchaJduizb1ActivitySwdzyrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqkihb;

  public HcocomTelriviaHelperchaJduizb1ActivitySwdzyrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqkihb) {
    this.rootView = rootView;
    this.tvTextAqkihb = tvTextAqkihb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivitySwdzyrb43Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivitySwdzyrb43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still yields layout params matching that parent;
    // the manual addView below then attaches once, and needs parent non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jduizb1_activity_swdzyrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivitySwdzyrb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_aqkihb;
      TextView tvTextAqkihb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqkihb == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new HcocomTelriviaHelperchaJduizb1ActivitySwdzyrb43Binding((LinearLayout) rootView,
          tvTextAqkihb);
    }
    // Resolves the numeric ID to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
