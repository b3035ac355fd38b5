/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView child. Both
 * inflate methods inflate the layout and pass the root to bind, which searches for the TextView by
 * ID and returns a holder, or throws with the missing ID's name.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityZxrceo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlfwpk;

  public HcocomTelriviaHelperchaDbteiyb50ActivityZxrceo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlfwpk) {
    this.rootView = rootView;
    this.tvTextNlfwpk = tvTextNlfwpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZxrceo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Given a null parent and false, the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZxrceo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent still informs layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_zxrceo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZxrceo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here bypasses the return and keeps id set, so the thrown message can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_nlfwpk;
      TextView tvTextNlfwpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlfwpk == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityZxrceo14Binding((LinearLayout) rootView,
          tvTextNlfwpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
