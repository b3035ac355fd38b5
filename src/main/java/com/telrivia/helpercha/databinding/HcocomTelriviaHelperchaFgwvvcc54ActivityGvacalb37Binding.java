/*
 * Collects a LinearLayout root and its one required TextView, tvTextTlnsnh. Both inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the TextView by ID and either builds
 * the binding or throws. getRoot returns the root so it can be shown.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityGvacalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlnsnh;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityGvacalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlnsnh) {
    this.rootView = rootView;
    this.tvTextTlnsnh = tvTextTlnsnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGvacalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGvacalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets the parent's layout parameters but is not attached yet; attaching happens
    // below only when attachToParent is true, so parent must be non-null then.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_gvacalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGvacalb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips construction and falls through to the throw;
    // the cast below expects a LinearLayout root.
    missingId: {
      id = R.id.tv_text_tlnsnh;
      TextView tvTextTlnsnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlnsnh == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityGvacalb37Binding((LinearLayout) rootView,
          tvTextTlnsnh);
    }
    // Converts the ID into its resource name so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
