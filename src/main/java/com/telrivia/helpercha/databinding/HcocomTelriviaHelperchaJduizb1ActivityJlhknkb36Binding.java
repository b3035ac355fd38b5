/*
 * Inflates one layout resource and wraps its LinearLayout root and its one required TextView in a
 * holder whose fields are set once. The one-argument inflate calls the three-argument inflate,
 * which hands the new root to bind; bind also accepts a view inflated elsewhere and throws when
 * the TextView is absent.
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

public final class HcocomTelriviaHelperchaJduizb1ActivityJlhknkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdtsdw;

  public HcocomTelriviaHelperchaJduizb1ActivityJlhknkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdtsdw) {
    this.rootView = rootView;
    this.tvTextBdtsdw = tvTextBdtsdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityJlhknkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityJlhknkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters;
    // attaching is done by hand below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jduizb1_activity_jlhknkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityJlhknkb36Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return, leaving id set to the identifier that
    // was not found.
    missingId: {
      id = R.id.tv_text_bdtsdw;
      TextView tvTextBdtsdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdtsdw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaJduizb1ActivityJlhknkb36Binding((LinearLayout) rootView,
          tvTextBdtsdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
