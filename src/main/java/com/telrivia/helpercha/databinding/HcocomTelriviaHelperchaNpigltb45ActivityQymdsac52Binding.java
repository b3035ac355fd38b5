/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. The inflate overloads
 * create the views and then call bind. bind looks up the TextView by id and either builds the
 * binding or throws an exception whose message names the missing id.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityQymdsac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcigxh;

  public HcocomTelriviaHelperchaNpigltb45ActivityQymdsac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcigxh) {
    this.rootView = rootView;
    this.tvTextXcigxh = tvTextXcigxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityQymdsac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityQymdsac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for layout params, and attach is kept false so the root
    // comes back. addView attaches it when attachToParent is true, and that case requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_qymdsac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityQymdsac52Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xcigxh;
      TextView tvTextXcigxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcigxh == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast.
      return new HcocomTelriviaHelperchaNpigltb45ActivityQymdsac52Binding((LinearLayout) rootView,
          tvTextXcigxh);
    }
    // The id's resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
