/*
 * Inflates the layout hcocom_telrivia_helpercha_swlqii8_activity_kxciir17 and keeps typed
 * references to its LinearLayout root and one TextView. Both inflate overloads end in bind, which
 * finds the TextView by id and either builds the binding or throws a NullPointerException naming
 * the missing id.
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

public final class HcocomTelriviaHelperchaSwlqii8ActivityKxciir17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcvjnm;

  public HcocomTelriviaHelperchaSwlqii8ActivityKxciir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcvjnm) {
    this.rootView = rootView;
    this.tvTextYcvjnm = tvTextYcvjnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityKxciir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityKxciir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach stays false here and is handled by the
    // branch below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_swlqii8_activity_kxciir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaSwlqii8ActivityKxciir17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    // The id is kept outside the block so the error path still knows which view was missing.
    missingId: {
      id = R.id.tv_text_ycvjnm;
      TextView tvTextYcvjnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcvjnm == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new HcocomTelriviaHelperchaSwlqii8ActivityKxciir17Binding((LinearLayout) rootView,
          tvTextYcvjnm);
    }
    // Resolves the id to its full resource name, ending in id/tv_text_ycvjnm, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
