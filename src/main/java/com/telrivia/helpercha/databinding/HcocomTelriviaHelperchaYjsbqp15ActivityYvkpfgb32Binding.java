/*
 * Inflates layout hcocom_telrivia_helpercha_yjsbqp15_activity_yvkpfgb32 and holds its LinearLayout
 * root and its one TextView as final fields. Every inflate call ends in bind, which looks the text
 * view up by id and throws when it is missing.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityYvkpfgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrtitn;

  public HcocomTelriviaHelperchaYjsbqp15ActivityYvkpfgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrtitn) {
    this.rootView = rootView;
    this.tvTextBrtitn = tvTextBrtitn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYvkpfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYvkpfgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than parent, so bind gets the right
    // view; parent still gives layout params, and addView below attaches.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_yvkpfgb32, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYvkpfgb32Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_brtitn;
      TextView tvTextBrtitn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrtitn == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityYvkpfgb32Binding((LinearLayout) rootView,
          tvTextBrtitn);
    }
    // Reached only on a failed lookup; the resource name, ending in id/tv_text_brtitn, tells which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
