/*
 * Wraps the hcocom_telrivia_helpercha_jduizb1_activity_supegcc54 layout and holds its LinearLayout
 * root and its TextView tv_text_wzwvqd. Both inflate overloads finish by calling bind, which also
 * works on a view inflated elsewhere. bind looks up the TextView and throws NullPointerException
 * naming the ID when it is absent, so any returned binding holds both views.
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

/** A view binding for the {@link View} in {@code hcocom_telrivia_helpercha_jduizb1_activity_supegcc54.xml}. */
@SuppressWarnings("UnusedDeclaration")
public final class HcocomTelriviaHelperchaJduizb1ActivitySupegcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzwvqd;

  public HcocomTelriviaHelperchaJduizb1ActivitySupegcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzwvqd) {
    this.rootView = rootView;
    this.tvTextWzwvqd = tvTextWzwvqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivitySupegcc54Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivitySupegcc54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens below, and
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jduizb1_activity_supegcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivitySupegcc54Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_wzwvqd;
      TextView tvTextWzwvqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzwvqd == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaJduizb1ActivitySupegcc54Binding((LinearLayout) rootView,
          tvTextWzwvqd);
    }
    // getResourceName gives the ID as package:type/name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
