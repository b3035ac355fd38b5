/*
 * Holds direct references to an inflated layout whose root is a LinearLayout with one required
 * TextView child. Both inflate overloads load the layout and pass its root to bind, which finds
 * the TextView by ID and then either builds the holder or throws.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityYoykvgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVumqvk;

  public HcocomTelriviaHelperchaDbteiyb50ActivityYoykvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVumqvk) {
    this.rootView = rootView;
    this.tvTextVumqvk = tvTextVumqvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityYoykvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return a root that is attached to nothing, so the caller adds it
    // wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityYoykvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_yoykvgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityYoykvgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set to the ID that was not found.
    missingId: {
      id = R.id.tv_text_vumqvk;
      TextView tvTextVumqvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVumqvk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityYoykvgb32Binding((LinearLayout) rootView,
          tvTextVumqvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
