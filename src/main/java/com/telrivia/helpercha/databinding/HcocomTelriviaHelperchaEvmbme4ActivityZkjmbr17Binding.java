/*
 * Turns one inflated layout, a LinearLayout root holding one required TextView, into an object
 * with both views as final fields. Every inflate path goes through bind, which finds the TextView
 * by id below the root and returns the wrapper or throws when it is missing.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityZkjmbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnhpuf;

  public HcocomTelriviaHelperchaEvmbme4ActivityZkjmbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnhpuf) {
    this.rootView = rootView;
    this.tvTextCnhpuf = tvTextCnhpuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityZkjmbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityZkjmbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root instead of parent; bind needs that
    // root, and the add is done separately below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_zkjmbr17, parent, false);
    // Passing true demands a non-null parent, as addView is called on it with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityZkjmbr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cnhpuf;
      TextView tvTextCnhpuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnhpuf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different top element makes this cast throw
      // ClassCastException.
      return new HcocomTelriviaHelperchaEvmbme4ActivityZkjmbr17Binding((LinearLayout) rootView,
          tvTextCnhpuf);
    }
    // After the break, id still holds the lookup that failed, so its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
