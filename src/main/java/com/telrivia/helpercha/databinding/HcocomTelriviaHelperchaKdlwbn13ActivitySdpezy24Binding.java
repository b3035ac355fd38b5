/*
 * Provides typed access to one layout resource, keeping its root LinearLayout and its single
 * TextView in final fields. The inflate methods produce the view tree from the layout and delegate
 * to bind, the single place that checks the TextView exists and constructs the object.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivitySdpezy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkysbe;

  public HcocomTelriviaHelperchaKdlwbn13ActivitySdpezy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkysbe) {
    this.rootView = rootView;
    this.tvTextIkysbe = tvTextIkysbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivitySdpezy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivitySdpezy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching through addView lets parent shape the layout params while
    // the returned root stays this layout's top view.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_sdpezy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivitySdpezy24Binding bind(@NonNull View rootView) {
    // Holds the id being looked up; with one required view it is always set before any exit from
    // the block.
    int id;
    missingId: {
      id = R.id.tv_text_ikysbe;
      TextView tvTextIkysbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkysbe == null) {
        break missingId;
      }

      // The unchecked cast means bind works only on a view whose root is a LinearLayout.
      return new HcocomTelriviaHelperchaKdlwbn13ActivitySdpezy24Binding((LinearLayout) rootView,
          tvTextIkysbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
