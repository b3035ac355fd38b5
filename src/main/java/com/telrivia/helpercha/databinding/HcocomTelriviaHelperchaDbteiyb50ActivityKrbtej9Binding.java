/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextNgxdps, so
 * callers use fields instead of repeated lookups. Both inflate overloads end in bind, which finds
 * the TextView once and throws when it is absent.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityKrbtej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgxdps;

  public HcocomTelriviaHelperchaDbteiyb50ActivityKrbtej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgxdps) {
    this.rootView = rootView;
    this.tvTextNgxdps = tvTextNgxdps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityKrbtej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityKrbtej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root's layout params resolve against
    // it; attaching is done below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_krbtej9, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityKrbtej9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ngxdps;
      TextView tvTextNgxdps = ViewBindings.findChildViewById(rootView, id);
      // The break skips the return and keeps id set to the missing view's id.
      if (tvTextNgxdps == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityKrbtej9Binding((LinearLayout) rootView,
          tvTextNgxdps);
    }
    // Resolves the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
