/*
 * Exposes one layout's LinearLayout root and its required TextView as final fields. Both inflate
 * overloads inflate the resource and delegate to bind. bind looks the TextView up by ID and
 * returns a binding over both views, or throws with the resource name of the ID it could not find.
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

public final class HcocomTelriviaHelperchaOwrlxj9ActivityQinpxob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBotzcr;

  public HcocomTelriviaHelperchaOwrlxj9ActivityQinpxob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBotzcr) {
    this.rootView = rootView;
    this.tvTextBotzcr = tvTextBotzcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityQinpxob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root stays detached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityQinpxob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so a non-null parent only supplies layout params;
    // addView below attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_owrlxj9_activity_qinpxob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityQinpxob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_botzcr;
      TextView tvTextBotzcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBotzcr == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaOwrlxj9ActivityQinpxob40Binding((LinearLayout) rootView,
          tvTextBotzcr);
    }
    // getResourceName resolves the numeric ID to its resource name, so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
