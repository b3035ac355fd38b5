/*
 * Maps a layout with a LinearLayout root and a single required TextView, tvTextBqfvun, onto a
 * holder with final fields. Creation always goes through bind, reached from either inflate
 * overload or called directly. It finds the child or throws with the missing id's resource name,
 * so the holder never holds a null view.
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

public final class HcocomTelriviaHelperchaTtjlmib34ActivityQapyvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqfvun;

  public HcocomTelriviaHelperchaTtjlmib34ActivityQapyvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqfvun) {
    this.rootView = rootView;
    this.tvTextBqfvun = tvTextBqfvun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityQapyvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityQapyvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is not attached during inflation, so the returned view is the LinearLayout root
    // itself.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ttjlmib34_activity_qapyvvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityQapyvvb47Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the error path after it.
    missingId: {
      id = R.id.tv_text_bqfvun;
      TextView tvTextBqfvun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqfvun == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaTtjlmib34ActivityQapyvvb47Binding((LinearLayout) rootView,
          tvTextBqfvun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the missing id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
