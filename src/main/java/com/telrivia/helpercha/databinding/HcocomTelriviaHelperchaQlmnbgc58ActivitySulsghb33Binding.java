/*
 * Keeps the LinearLayout root and one TextView of
 * R.layout.hcocom_telrivia_helpercha_qlmnbgc58_activity_sulsghb33, both final and set once by the
 * constructor. Each inflate overload ends in bind, which finds the TextView beneath the root by
 * id. bind throws when the view is missing, so no binding holds a null view.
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

public final class HcocomTelriviaHelperchaQlmnbgc58ActivitySulsghb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcofob;

  public HcocomTelriviaHelperchaQlmnbgc58ActivitySulsghb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcofob) {
    this.rootView = rootView;
    this.tvTextZcofob = tvTextZcofob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivitySulsghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivitySulsghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so a given parent only supplies layout params.
    // The separate addView call needs a non-null parent when attachToParent is true, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qlmnbgc58_activity_sulsghb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivitySulsghb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this block and skips the return, reaching the throw that reports
    // the resource name of id.
    missingId: {
      id = R.id.tv_text_zcofob;
      TextView tvTextZcofob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcofob == null) {
        break missingId;
      }

      // The cast only holds when the root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new HcocomTelriviaHelperchaQlmnbgc58ActivitySulsghb33Binding((LinearLayout) rootView,
          tvTextZcofob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
