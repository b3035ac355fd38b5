/*
 * Inflates a layout and keeps its LinearLayout root and one required TextView as final fields of a
 * holder. Both inflate methods end in bind, which also takes an already inflated view and throws
 * rather than return a holder missing the TextView.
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

public final class HcocomTelriviaHelperchaSwlqii8ActivityFigxyxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEosenm;

  public HcocomTelriviaHelperchaSwlqii8ActivityFigxyxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEosenm) {
    this.rootView = rootView;
    this.tvTextEosenm = tvTextEosenm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityFigxyxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller places getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityFigxyxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, leaving attachment to the addView below. A
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_swlqii8_activity_figxyxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityFigxyxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The id is set before the lookup so that after a break the code below the block can still
      // name it.
      id = R.id.tv_text_eosenm;
      TextView tvTextEosenm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEosenm == null) {
        break missingId;
      }

      // The cast is unchecked: a non-LinearLayout root fails here with ClassCastException.
      return new HcocomTelriviaHelperchaSwlqii8ActivityFigxyxb49Binding((LinearLayout) rootView,
          tvTextEosenm);
    }
    // The id is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
