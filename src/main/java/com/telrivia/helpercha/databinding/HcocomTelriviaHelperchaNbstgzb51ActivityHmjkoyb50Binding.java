/*
 * Gives typed access to one layout whose root is a LinearLayout with a required TextView. Both
 * inflate methods build the tree from the layout resource and hand it to bind, which finds the
 * TextView by id and returns a binding of both views, or throws if it is absent.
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

public final class HcocomTelriviaHelperchaNbstgzb51ActivityHmjkoyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwffqa;

  public HcocomTelriviaHelperchaNbstgzb51ActivityHmjkoyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwffqa) {
    this.rootView = rootView;
    this.tvTextAwffqa = tvTextAwffqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbstgzb51ActivityHmjkoyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbstgzb51ActivityHmjkoyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so parent only supplies layout params; attaching, when asked, is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nbstgzb51_activity_hmjkoyb50, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbstgzb51ActivityHmjkoyb50Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_awffqa;
      TextView tvTextAwffqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwffqa == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaNbstgzb51ActivityHmjkoyb50Binding((LinearLayout) rootView,
          tvTextAwffqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
