/*
 * Binds a single layout resource to an object holding its LinearLayout root and one TextView.
 * inflate creates the views, and both overloads end in bind, which resolves the TextView by id and
 * returns the binding. A missing view becomes an exception rather than a null field.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivitySgpsbvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhrdcx;

  public HcocomTelriviaHelperchaKdlwbn13ActivitySgpsbvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhrdcx) {
    this.rootView = rootView;
    this.tvTextLhrdcx = tvTextLhrdcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivitySgpsbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, giving a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivitySgpsbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below so inflate returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_sgpsbvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivitySgpsbvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhrdcx;
      TextView tvTextLhrdcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhrdcx == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new HcocomTelriviaHelperchaKdlwbn13ActivitySgpsbvb47Binding((LinearLayout) rootView,
          tvTextLhrdcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
