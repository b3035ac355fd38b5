/*
 * Turns a layout with a LinearLayout root into an object exposing that root and its tvTextCangnf
 * TextView. Bindings from inflate or bind come only from a successful id lookup, and getRoot
 * returns the same root that was inflated or passed in, so the view tree is shared rather than
 * rebuilt.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivityUwxvidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCangnf;

  public HcocomTelriviaHelperchaDnwnqvb47ActivityUwxvidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCangnf) {
    this.rootView = rootView;
    this.tvTextCangnf = tvTextCangnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityUwxvidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityUwxvidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching, when asked, is the explicit addView
    // that follows.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_uwxvidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityUwxvidb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cangnf;
      // findChildViewById looks below rootView, so a null here means the expected child id is
      // absent from the inflated tree.
      TextView tvTextCangnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCangnf == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaDnwnqvb47ActivityUwxvidb29Binding((LinearLayout) rootView,
          tvTextCangnf);
    }
    // Converting the id to its resource name gives a readable message before the
    // NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
