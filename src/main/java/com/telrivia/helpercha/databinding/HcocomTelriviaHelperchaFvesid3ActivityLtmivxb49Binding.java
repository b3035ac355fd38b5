/*
 * Provides a typed view of one layout: both inflate forms produce the view tree and pass it to
 * bind, which finds the required TextView by id and returns it with the root LinearLayout. Callers
 * can also call bind directly on a tree built elsewhere.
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

public final class HcocomTelriviaHelperchaFvesid3ActivityLtmivxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcylzt;

  public HcocomTelriviaHelperchaFvesid3ActivityLtmivxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcylzt) {
    this.rootView = rootView;
    this.tvTextFcylzt = tvTextFcylzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityLtmivxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityLtmivxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the new root instead of parent, so bind always
    // receives the layout's own top view.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fvesid3_activity_ltmivxb49, parent, false);
    // Calling with true and a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityLtmivxb49Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fcylzt;
      TextView tvTextFcylzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcylzt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaFvesid3ActivityLtmivxb49Binding((LinearLayout) rootView, tvTextFcylzt);
    }
    // The exception carries the resource name of the id so the missing view can be found in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
