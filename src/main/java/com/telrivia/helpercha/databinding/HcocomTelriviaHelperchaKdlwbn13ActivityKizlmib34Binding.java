/*
 * Builds a binding for the layout hcocom_telrivia_helpercha_kdlwbn13_activity_kizlmib34 with
 * direct access to its LinearLayout root and its one required TextView. Inflation always ends in
 * bind, which looks up the TextView once and either returns a complete binding or throws a
 * NullPointerException naming the missing id.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityKizlmib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkrvfy;

  public HcocomTelriviaHelperchaKdlwbn13ActivityKizlmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkrvfy) {
    this.rootView = rootView;
    this.tvTextEkrvfy = tvTextEkrvfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityKizlmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityKizlmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root instead of the parent; the parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_kizlmib34, parent, false);
    // A true flag needs parent to be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityKizlmib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ekrvfy;
      TextView tvTextEkrvfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkrvfy == null) {
        // The break skips construction and goes to the failure path, keeping id for the message.
        break missingId;
      }

      // Accepts only a LinearLayout root; any other type raises ClassCastException at this cast.
      return new HcocomTelriviaHelperchaKdlwbn13ActivityKizlmib34Binding((LinearLayout) rootView,
          tvTextEkrvfy);
    }
    // Converts the missing id into its resource name only on failure, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
