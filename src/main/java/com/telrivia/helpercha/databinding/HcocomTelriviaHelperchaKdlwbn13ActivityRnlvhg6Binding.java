/*
 * Wraps the views of one layout resource: its LinearLayout root, returned by getRoot, and a single
 * TextView. Inflation and lookup are split. inflate produces the tree, and bind finds the TextView
 * by id under the root and constructs the wrapper, throwing when the view is absent.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityRnlvhg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhofjc;

  public HcocomTelriviaHelperchaKdlwbn13ActivityRnlvhg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhofjc) {
    this.rootView = rootView;
    this.tvTextIhofjc = tvTextIhofjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityRnlvhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root is left detached
    // for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityRnlvhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_rnlvhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityRnlvhg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the labeled block because the error path after it needs the id that was
      // searched for.
      id = R.id.tv_text_ihofjc;
      TextView tvTextIhofjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhofjc == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaKdlwbn13ActivityRnlvhg6Binding((LinearLayout) rootView,
          tvTextIhofjc);
    }
    // Here the lookup failed, so the id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
