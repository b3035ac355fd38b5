/*
 * Binds one layout, with a LinearLayout root and a single TextView, so code can use fields instead
 * of repeated lookups. The inflate methods hand the new tree to bind, which succeeds only when the
 * TextView is found beneath the root.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityRfzdojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwxxem;

  public HcocomTelriviaHelperchaHhkjsm12ActivityRfzdojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwxxem) {
    this.rootView = rootView;
    this.tvTextXwxxem = tvTextXwxxem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityRfzdojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating a standalone view, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityRfzdojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView lets both paths share the same bind
    // step.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_rfzdojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityRfzdojb35Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can name this view.
      id = R.id.tv_text_xwxxem;
      TextView tvTextXwxxem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwxxem == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaHhkjsm12ActivityRfzdojb35Binding((LinearLayout) rootView,
          tvTextXwxxem);
    }
    // Reached only on a failed lookup; getResourceName turns the int ID into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
