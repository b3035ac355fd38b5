/*
 * Holds the LinearLayout root and one required TextView of a single layout. Both inflate overloads
 * inflate the layout and pass it to bind, which looks the TextView up by id and throws if it is
 * not there.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityIrnvvyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhwveh;

  public HcocomTelriviaHelperchaHhkjsm12ActivityIrnvvyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhwveh) {
    this.rootView = rootView;
    this.tvTextXhwveh = tvTextXhwveh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityIrnvvyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityIrnvvyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so root is the inflated layout rather than the parent. Attaching
    // inflation returns the parent, which bind would wrap by mistake.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_irnvvyb50, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityIrnvvyb50Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block avoids the return and keeps id set to the view that was not found,
    // for the error text.
    missingId: {
      id = R.id.tv_text_xhwveh;
      TextView tvTextXhwveh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhwveh == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityIrnvvyb50Binding((LinearLayout) rootView,
          tvTextXhwveh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
