/*
 * Exposes a layout's LinearLayout root and single TextView as final fields, so callers don't have
 * to look them up. Both inflate overloads produce the root and then call bind. bind resolves the
 * TextView by id and returns the binding, or throws an exception that names the missing id.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityOkxatn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkhucy;

  public HcocomTelriviaHelperchaNpigltb45ActivityOkxatn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkhucy) {
    this.rootView = rootView;
    this.tvTextOkhucy = tvTextOkhucy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityOkxatn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityOkxatn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach set to false gives the root the parent's layout params
    // and still returns the root. It is attached afterwards only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_okxatn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityOkxatn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_okhucy;
      TextView tvTextOkhucy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkhucy == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new HcocomTelriviaHelperchaNpigltb45ActivityOkxatn13Binding((LinearLayout) rootView,
          tvTextOkhucy);
    }
    // The numeric id becomes its resource name here, so the message can say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
