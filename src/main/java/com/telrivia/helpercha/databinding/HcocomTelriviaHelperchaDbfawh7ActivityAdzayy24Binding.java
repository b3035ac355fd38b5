/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads finish in bind, which looks up that view by ID or throws.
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

public final class HcocomTelriviaHelperchaDbfawh7ActivityAdzayy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhfoga;

  public HcocomTelriviaHelperchaDbfawh7ActivityAdzayy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhfoga) {
    this.rootView = rootView;
    this.tvTextUhfoga = tvTextUhfoga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityAdzayy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityAdzayy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and calls addView itself only on request; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbfawh7_activity_adzayy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityAdzayy24Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping construction and reaching the
    // error path with id still set.
    missingId: {
      id = R.id.tv_text_uhfoga;
      TextView tvTextUhfoga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhfoga == null) {
        break missingId;
      }

      // The root must be a LinearLayout; anything else fails this unchecked cast with
      // ClassCastException.
      return new HcocomTelriviaHelperchaDbfawh7ActivityAdzayy24Binding((LinearLayout) rootView,
          tvTextUhfoga);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
