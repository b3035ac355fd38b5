/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child that must be
 * present. Both inflate overloads inflate the layout and hand the root to bind, which finds the
 * TextView by ID and returns the holder, or throws when it is absent.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityZdlysnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrekks;

  public HcocomTelriviaHelperchaDbteiyb50ActivityZdlysnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrekks) {
    this.rootView = rootView;
    this.tvTextSrekks = tvTextSrekks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZdlysnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false produce a root that is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZdlysnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view lets parent supply layout params while
    // attaching stays explicit.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_zdlysnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZdlysnb39Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and id keeps the ID of the missing view for
    // the message below.
    missingId: {
      id = R.id.tv_text_srekks;
      TextView tvTextSrekks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrekks == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityZdlysnb39Binding((LinearLayout) rootView,
          tvTextSrekks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
