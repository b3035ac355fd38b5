/*
 * Wraps the layout R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_ucyopu20 as a
 * LinearLayout root plus the TextView tv_text_nhwczp. Callers either inflate, which creates the
 * tree and then calls bind, or call bind on a tree they already have. A missing TextView aborts
 * binding with an exception, so no instance from bind has a null field.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityUcyopu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhwczp;

  public HcocomTelriviaHelperchaMwbruab26ActivityUcyopu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhwczp) {
    this.rootView = rootView;
    this.tvTextNhwczp = tvTextNhwczp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUcyopu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUcyopu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build matching layout params. The root is
    // attached explicitly below, and only when asked. That path needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_ucyopu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUcyopu20Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nhwczp;
      TextView tvTextNhwczp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhwczp == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout, otherwise ClassCastException is
      // thrown before any binding is returned.
      return new HcocomTelriviaHelperchaMwbruab26ActivityUcyopu20Binding((LinearLayout) rootView,
          tvTextNhwczp);
    }
    // Reuses the id captured inside the block to turn the numeric id into its resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
