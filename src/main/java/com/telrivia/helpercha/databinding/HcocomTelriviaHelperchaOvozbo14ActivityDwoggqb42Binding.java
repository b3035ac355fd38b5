/*
 * Binds one layout, a LinearLayout root plus one required TextView, to final fields. inflate
 * inflates the layout, optionally adds it to a parent, and calls bind; bind can also be called on
 * an already inflated root. bind finds the TextView by id and either returns the wrapper or throws
 * with the id's resource name.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityDwoggqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlplza;

  public HcocomTelriviaHelperchaOvozbo14ActivityDwoggqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlplza) {
    this.rootView = rootView;
    this.tvTextYlplza = tvTextYlplza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityDwoggqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityDwoggqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent depends on attachToRoot being false here.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_dwoggqb42, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityDwoggqb42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ylplza;
      TextView tvTextYlplza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlplza == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaOvozbo14ActivityDwoggqb42Binding((LinearLayout) rootView,
          tvTextYlplza);
    }
    // getResourceName gives the readable resource name for the message, throwing
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
