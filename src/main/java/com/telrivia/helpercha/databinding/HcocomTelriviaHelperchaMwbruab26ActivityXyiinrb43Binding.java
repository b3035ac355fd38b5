/*
 * Binds the layout R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_xyiinrb43, exposing the
 * LinearLayout root and the TextView tv_text_wyddjl. Both inflate overloads create the tree and
 * delegate to bind. bind looks up the TextView under the root and throws if it is missing, so
 * every returned binding holds both views.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityXyiinrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyddjl;

  public HcocomTelriviaHelperchaMwbruab26ActivityXyiinrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyddjl) {
    this.rootView = rootView;
    this.tvTextWyddjl = tvTextWyddjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityXyiinrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityXyiinrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params that fit it, while attachment is decided by
    // the flag below. A null parent combined with a true attachToParent throws at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_xyiinrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityXyiinrb43Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wyddjl;
      TextView tvTextWyddjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyddjl == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaMwbruab26ActivityXyiinrb43Binding((LinearLayout) rootView,
          tvTextWyddjl);
    }
    // The id recorded before the failed lookup gives the exception the resource name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
