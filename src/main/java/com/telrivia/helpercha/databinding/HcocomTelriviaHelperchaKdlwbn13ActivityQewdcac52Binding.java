/*
 * Holds the views of one layout resource: a LinearLayout root and a single TextView, both set once
 * in the constructor. Callers either inflate the layout, which passes the root straight on to
 * bind, or call bind on a view they already have. bind fails with a NullPointerException if the
 * TextView is absent.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityQewdcac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsqrig;

  public HcocomTelriviaHelperchaKdlwbn13ActivityQewdcac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsqrig) {
    this.rootView = rootView;
    this.tvTextUsqrig = tvTextUsqrig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityQewdcac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityQewdcac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent, if given, only lends layout params, and addView
    // below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_qewdcac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityQewdcac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_usqrig;
      // The search runs under rootView, so the TextView must sit inside the inflated layout.
      TextView tvTextUsqrig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsqrig == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaKdlwbn13ActivityQewdcac52Binding((LinearLayout) rootView,
          tvTextUsqrig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
