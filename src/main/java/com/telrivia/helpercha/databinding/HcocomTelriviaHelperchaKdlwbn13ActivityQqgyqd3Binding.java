/*
 * Gives one layout resource a typed holder for its root LinearLayout and its single TextView. The
 * two inflate overloads share one path: the short form forwards with no parent and no attaching,
 * and the long form inflates and optionally attaches. Both end in bind, which resolves the
 * TextView and constructs the holder.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityQqgyqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKybotn;

  public HcocomTelriviaHelperchaKdlwbn13ActivityQqgyqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKybotn) {
    this.rootView = rootView;
    this.tvTextKybotn = tvTextKybotn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityQqgyqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityQqgyqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false keeps the returned view as this layout's own root,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_qqgyqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityQqgyqd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kybotn;
      TextView tvTextKybotn = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not found under the root; breaking out skips the return and
      // leads to the exception below.
      if (tvTextKybotn == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaKdlwbn13ActivityQqgyqd3Binding((LinearLayout) rootView,
          tvTextKybotn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
