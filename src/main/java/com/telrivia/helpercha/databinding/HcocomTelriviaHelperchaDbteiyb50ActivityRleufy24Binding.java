/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single TextView.
 * Both inflate overloads end in bind, which finds the TextView by id under the root and either
 * returns the holder or throws an exception naming the absent id.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityRleufy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjpbjz;

  public HcocomTelriviaHelperchaDbteiyb50ActivityRleufy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjpbjz) {
    this.rootView = rootView;
    this.tvTextFjpbjz = tvTextFjpbjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityRleufy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityRleufy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply only layout params. The addView below
    // attaches on request, and true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_rleufy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityRleufy24Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjpbjz;
      TextView tvTextFjpbjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjpbjz == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityRleufy24Binding((LinearLayout) rootView,
          tvTextFjpbjz);
    }
    // Reached only through the break, where id still holds the failed lookup, so the message names
    // that id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
