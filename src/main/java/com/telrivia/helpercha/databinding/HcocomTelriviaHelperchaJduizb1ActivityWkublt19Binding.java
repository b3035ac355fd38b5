/*
 * Wraps the hcocom_telrivia_helpercha_jduizb1_activity_wkublt19 layout and holds its LinearLayout
 * root and its TextView tv_text_thtuwr. Both inflate overloads end in bind, which can also wrap a
 * view inflated elsewhere. bind finds the TextView by ID and throws NullPointerException naming
 * that ID when it is absent, so a returned binding always holds both views.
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

/** A view binding for the {@link View} in {@code hcocom_telrivia_helpercha_jduizb1_activity_wkublt19.xml}. */
@SuppressWarnings("UnusedDeclaration")
public final class HcocomTelriviaHelperchaJduizb1ActivityWkublt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThtuwr;

  public HcocomTelriviaHelperchaJduizb1ActivityWkublt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThtuwr) {
    this.rootView = rootView;
    this.tvTextThtuwr = tvTextThtuwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityWkublt19Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityWkublt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only; the root is added to it below, and only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jduizb1_activity_wkublt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityWkublt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_thtuwr;
      TextView tvTextThtuwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThtuwr == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new HcocomTelriviaHelperchaJduizb1ActivityWkublt19Binding((LinearLayout) rootView,
          tvTextThtuwr);
    }
    // Converts the ID to its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
