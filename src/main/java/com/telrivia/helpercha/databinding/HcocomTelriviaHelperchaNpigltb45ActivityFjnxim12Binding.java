/*
 * Holds typed references to a layout's root LinearLayout and its one TextView. inflate creates the
 * view tree, optionally adds it to a parent, and hands it to bind, which checks for the TextView
 * and builds the wrapper, so a successful call always yields both references non-null.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityFjnxim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiciai;

  public HcocomTelriviaHelperchaNpigltb45ActivityFjnxim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiciai) {
    this.rootView = rootView;
    this.tvTextWiciai = tvTextWiciai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityFjnxim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is left detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityFjnxim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root; with true, inflate would return the
    // parent and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_fjnxim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityFjnxim12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wiciai;
      TextView tvTextWiciai = ViewBindings.findChildViewById(rootView, id);
      // The break is the only path to the exception below; a found view goes on to the
      // constructor.
      if (tvTextWiciai == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNpigltb45ActivityFjnxim12Binding((LinearLayout) rootView,
          tvTextWiciai);
    }
    // Look up the readable name of the id that failed, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
