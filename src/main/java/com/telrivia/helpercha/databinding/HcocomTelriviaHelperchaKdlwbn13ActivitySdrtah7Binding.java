/*
 * Represents one inflated layout as an object whose fields are its LinearLayout root and its lone
 * TextView. Control runs from either inflate overload into bind, or straight into bind for a view
 * inflated elsewhere. bind finds the TextView by id and throws a NullPointerException naming the
 * id if it is missing.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivitySdrtah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiidnj;

  public HcocomTelriviaHelperchaKdlwbn13ActivitySdrtah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGiidnj) {
    this.rootView = rootView;
    this.tvTextGiidnj = tvTextGiidnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivitySdrtah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivitySdrtah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_sdrtah7, parent, false);
    // When true, the root is added to parent here, so parent must be non-null whenever this flag
    // is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivitySdrtah7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_giidnj;
      // A null here means the layout does not contain this id under its root.
      TextView tvTextGiidnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiidnj == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaKdlwbn13ActivitySdrtah7Binding((LinearLayout) rootView,
          tvTextGiidnj);
    }
    // getResourceName gives a readable name for the message instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
