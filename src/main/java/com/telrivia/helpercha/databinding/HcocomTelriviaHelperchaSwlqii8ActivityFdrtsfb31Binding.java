/*
 * Inflates a layout and wraps its LinearLayout root and one required TextView in a holder with
 * final fields. Both inflate methods end in bind, which also accepts a view inflated elsewhere and
 * throws when the TextView is absent.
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

public final class HcocomTelriviaHelperchaSwlqii8ActivityFdrtsfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxomzu;

  public HcocomTelriviaHelperchaSwlqii8ActivityFdrtsfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxomzu) {
    this.rootView = rootView;
    this.tvTextUxomzu = tvTextUxomzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityFdrtsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityFdrtsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so only the addView below attaches the root. If attachToParent is true
    // and parent is null, it throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_swlqii8_activity_fdrtsfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityFdrtsfb31Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can report which view was
      // not found.
      id = R.id.tv_text_uxomzu;
      TextView tvTextUxomzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxomzu == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a LinearLayout throws ClassCastException here.
      return new HcocomTelriviaHelperchaSwlqii8ActivityFdrtsfb31Binding((LinearLayout) rootView,
          tvTextUxomzu);
    }
    // The resource name replaces the bare numeric id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
