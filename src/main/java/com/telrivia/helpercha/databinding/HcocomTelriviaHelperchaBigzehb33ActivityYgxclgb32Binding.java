/*
 * Holds the inflated views of one layout: a LinearLayout root and one required TextView, exposed
 * as final fields. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws.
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

public final class HcocomTelriviaHelperchaBigzehb33ActivityYgxclgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpsill;

  public HcocomTelriviaHelperchaBigzehb33ActivityYgxclgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpsill) {
    this.rootView = rootView;
    this.tvTextPpsill = tvTextPpsill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityYgxclgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityYgxclgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; a parent only supplies layout parameters, and
    // the addView step below does the attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_ygxclgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityYgxclgb32Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ppsill;
      // Null here means no descendant of the root has this id, and control then falls through to
      // the throw.
      TextView tvTextPpsill = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpsill == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new HcocomTelriviaHelperchaBigzehb33ActivityYgxclgb32Binding((LinearLayout) rootView,
          tvTextPpsill);
    }
    // The integer id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
