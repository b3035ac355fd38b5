/*
 * Provides typed access to the iybyxcc54 layout, whose root LinearLayout and TextView
 * tv_text_sxzthj become final fields. Each inflate overload ends in bind, which returns an
 * instance only if the TextView is found and throws otherwise.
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

public final class HcocomTelriviaHelperchaQlmnbgc58ActivityIybyxcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxzthj;

  public HcocomTelriviaHelperchaQlmnbgc58ActivityIybyxcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxzthj) {
    this.rootView = rootView;
    this.tvTextSxzthj = tvTextSxzthj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityIybyxcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityIybyxcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachToParent takes effect only through addView.
    // That call needs parent to be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qlmnbgc58_activity_iybyxcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityIybyxcc54Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_sxzthj;
      // The lookup searches under rootView. A null result makes the break below skip the
      // constructor call.
      TextView tvTextSxzthj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxzthj == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQlmnbgc58ActivityIybyxcc54Binding((LinearLayout) rootView,
          tvTextSxzthj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message names its resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
