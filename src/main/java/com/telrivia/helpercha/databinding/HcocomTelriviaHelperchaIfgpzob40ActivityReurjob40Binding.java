/*
 * Binds a LinearLayout root to its single required TextView child and keeps both in final fields
 * for direct access. The inflate overloads create the view tree and delegate to bind. bind
 * performs the one ID lookup and either builds the wrapper or throws when the child is missing.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityReurjob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfbgqg;

  public HcocomTelriviaHelperchaIfgpzob40ActivityReurjob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfbgqg) {
    this.rootView = rootView;
    this.tvTextTfbgqg = tvTextTfbgqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityReurjob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityReurjob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is deferred to the addView
    // call below. This means the root joins the parent at most once, and only on request.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_reurjob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityReurjob40Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_tfbgqg;
      TextView tvTextTfbgqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfbgqg == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout whose root is any other type fails here
      // with a ClassCastException.
      return new HcocomTelriviaHelperchaIfgpzob40ActivityReurjob40Binding((LinearLayout) rootView,
          tvTextTfbgqg);
    }
    // This line runs only after the lookup fails. The stored ID is converted into its resource
    // name so that the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
