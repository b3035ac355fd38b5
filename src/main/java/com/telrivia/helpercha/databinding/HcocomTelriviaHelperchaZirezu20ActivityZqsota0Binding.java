/*
 * Binds one layout to typed fields for its LinearLayout root and one TextView. The inflate
 * overloads inflate a fixed layout resource and call bind, which fetches the TextView by ID and
 * either returns a binding holding both views or throws naming the missing ID.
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

public final class HcocomTelriviaHelperchaZirezu20ActivityZqsota0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcypnd;

  public HcocomTelriviaHelperchaZirezu20ActivityZqsota0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcypnd) {
    this.rootView = rootView;
    this.tvTextFcypnd = tvTextFcypnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityZqsota0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityZqsota0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only provides layout params; the root is added below
    // just for attachToParent true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_zirezu20_activity_zqsota0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityZqsota0Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fcypnd;
      TextView tvTextFcypnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcypnd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaZirezu20ActivityZqsota0Binding((LinearLayout) rootView,
          tvTextFcypnd);
    }
    // getResourceName turns the ID into package:id/name, naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
