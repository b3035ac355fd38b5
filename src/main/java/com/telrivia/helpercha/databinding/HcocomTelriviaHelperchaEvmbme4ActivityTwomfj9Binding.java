/*
 * Gives typed access to an activity layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads create views from the layout resource and finish in bind. Bind locates
 * tvTextJpwnxn and returns the binding, or throws when the TextView is missing. Callers use
 * getRoot as the screen's content and the TextView field to show text.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityTwomfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpwnxn;

  public HcocomTelriviaHelperchaEvmbme4ActivityTwomfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpwnxn) {
    this.rootView = rootView;
    this.tvTextJpwnxn = tvTextJpwnxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityTwomfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root keeps only its own layout attributes until the
    // caller places it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityTwomfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_twomfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityTwomfj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for lookup failures: breaking leaves id set to the missing
    // view's ID, and the code after the block uses it to report the name.
    missingId: {
      id = R.id.tv_text_jpwnxn;
      TextView tvTextJpwnxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpwnxn == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaEvmbme4ActivityTwomfj9Binding((LinearLayout) rootView,
          tvTextJpwnxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
