/*
 * Inflates or wraps the layout hcocom_telrivia_helpercha_fgwvvcc54_activity_ojntph7 into a holder
 * made of its LinearLayout root and one required TextView. Both inflate overloads delegate to
 * bind, which resolves the child a single time into a final field. A missing child stops
 * construction with an exception.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityOjntph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiiofh;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityOjntph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAiiofh) {
    this.rootView = rootView;
    this.tvTextAiiofh = tvTextAiiofh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityOjntph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityOjntph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and only added afterwards if requested. This keeps the
    // inflated root as the return value, but it requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_ojntph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityOjntph7Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aiiofh;
      TextView tvTextAiiofh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiiofh == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is any type other than LinearLayout.
      return new HcocomTelriviaHelperchaFgwvvcc54ActivityOjntph7Binding((LinearLayout) rootView,
          tvTextAiiofh);
    }
    // Only reached by breaking out of the block when the child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
