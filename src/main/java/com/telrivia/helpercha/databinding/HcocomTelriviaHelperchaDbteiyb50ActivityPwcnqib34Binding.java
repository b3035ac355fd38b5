/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single TextView.
 * Both inflate overloads end in bind, which finds the TextView by id under the root and either
 * returns the holder or throws an exception naming the missing id.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityPwcnqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXidycl;

  public HcocomTelriviaHelperchaDbteiyb50ActivityPwcnqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXidycl) {
    this.rootView = rootView;
    this.tvTextXidycl = tvTextXidycl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityPwcnqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityPwcnqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so a non-null parent only lends layout params. The
    // addView below attaches when asked, and true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_pwcnqib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityPwcnqib34Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xidycl;
      TextView tvTextXidycl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXidycl == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityPwcnqib34Binding((LinearLayout) rootView,
          tvTextXidycl);
    }
    // Only the break reaches this line, with id still holding the failed lookup, so the message
    // shows that id as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
