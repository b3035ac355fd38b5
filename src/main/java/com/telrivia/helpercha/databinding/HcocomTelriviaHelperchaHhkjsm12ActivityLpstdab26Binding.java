/*
 * Holds a layout's LinearLayout root and one required TextView. Both inflate overloads inflate and
 * then call bind, which looks up the TextView by id and throws when it is missing, so callers get
 * either the found view or an error naming it.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityLpstdab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvjdso;

  public HcocomTelriviaHelperchaHhkjsm12ActivityLpstdab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvjdso) {
    this.rootView = rootView;
    this.tvTextZvjdso = tvTextZvjdso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityLpstdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityLpstdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the inflated layout. An attaching inflate would return the
    // parent instead, which bind would wrap.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_lpstdab26, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityLpstdab26Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return, leaving id on the missing view for the message.
    missingId: {
      id = R.id.tv_text_zvjdso;
      TextView tvTextZvjdso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvjdso == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityLpstdab26Binding((LinearLayout) rootView,
          tvTextZvjdso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
