/*
 * Binds one layout resource to a final object holding its root LinearLayout and its single
 * TextView. Creation runs through inflate, which builds the views, into bind, which finds the
 * TextView under the root and throws if it is absent, so an instance returned by bind has both
 * fields set.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityPpqgwyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByppfo;

  public HcocomTelriviaHelperchaKdlwbn13ActivityPpqgwyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByppfo) {
    this.rootView = rootView;
    this.tvTextByppfo = tvTextByppfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityPpqgwyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is returned unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityPpqgwyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_ppqgwyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityPpqgwyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the break below is taken, the code after the block
      // still knows which id was missing.
      id = R.id.tv_text_byppfo;
      TextView tvTextByppfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByppfo == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaKdlwbn13ActivityPpqgwyb50Binding((LinearLayout) rootView,
          tvTextByppfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
