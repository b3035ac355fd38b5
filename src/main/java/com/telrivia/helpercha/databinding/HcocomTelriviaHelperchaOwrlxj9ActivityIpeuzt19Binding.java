/*
 * Wraps one layout, a LinearLayout root containing a single required TextView, as a binding with
 * direct fields. Either inflate overload inflates the layout and sends the root to bind, whose id
 * lookup yields the binding or an exception naming the view it could not find.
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

public final class HcocomTelriviaHelperchaOwrlxj9ActivityIpeuzt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from bind's lookup by id; bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextRfucdn;

  public HcocomTelriviaHelperchaOwrlxj9ActivityIpeuzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfucdn) {
    this.rootView = rootView;
    this.tvTextRfucdn = tvTextRfucdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityIpeuzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityIpeuzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when asked, the view is added to parent below, and the root
    // itself is returned either way.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_owrlxj9_activity_ipeuzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityIpeuzt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the exception, with id
    // naming the failed view.
    missingId: {
      id = R.id.tv_text_rfucdn;
      TextView tvTextRfucdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfucdn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects that root type.
      return new HcocomTelriviaHelperchaOwrlxj9ActivityIpeuzt19Binding((LinearLayout) rootView,
          tvTextRfucdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
