/*
 * Exposes one layout's LinearLayout root and its TextView child tvTextZbdwzw as final fields. The
 * one-argument inflate delegates with no parent, the other inflates the layout resource and calls
 * bind, and bind also takes an already inflated root; it looks up the child by id and throws when
 * it is missing.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivityRkolwfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbdwzw;

  public HcocomTelriviaHelperchaDnwnqvb47ActivityRkolwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbdwzw) {
    this.rootView = rootView;
    this.tvTextZbdwzw = tvTextZbdwzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityRkolwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityRkolwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached, so a parent only lends layout params; addView below attaches,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_rkolwfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityRkolwfb31Binding bind(@NonNull View rootView) {
    int id;
    // Only a missing child breaks this labelled block, jumping past the return to the throw.
    missingId: {
      id = R.id.tv_text_zbdwzw;
      TextView tvTextZbdwzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbdwzw == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a LinearLayout throws ClassCastException.
      return new HcocomTelriviaHelperchaDnwnqvb47ActivityRkolwfb31Binding((LinearLayout) rootView,
          tvTextZbdwzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
