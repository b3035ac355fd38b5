/*
 * Binds a layout with a LinearLayout root and one TextView, keeping both in final fields for
 * direct access. The inflate overloads build the tree and call bind, which also accepts trees
 * inflated elsewhere. bind throws rather than return a binding with a missing child.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityHjwsqu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjdxic;

  public HcocomTelriviaHelperchaYafhkx23ActivityHjwsqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjdxic) {
    this.rootView = rootView;
    this.tvTextDjdxic = tvTextDjdxic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityHjwsqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityHjwsqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout parameters, but attaching is left to
    // addView. That call throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_hjwsqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityHjwsqu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djdxic;
      TextView tvTextDjdxic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjdxic == null) {
        // On failure, id still holds the looked-up ID, which the code below resolves to a resource
        // name for the message.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaYafhkx23ActivityHjwsqu20Binding((LinearLayout) rootView,
          tvTextDjdxic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
