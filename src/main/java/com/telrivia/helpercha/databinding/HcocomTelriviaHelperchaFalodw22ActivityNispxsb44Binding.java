/*
 * Provides typed access to one layout's LinearLayout root and the single TextView beneath it. Both
 * inflate overloads inflate the layout and finish in bind, which can also be called on a view
 * inflated elsewhere. bind checks for the TextView's ID and throws with that ID's name if it is
 * absent.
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

public final class HcocomTelriviaHelperchaFalodw22ActivityNispxsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkszaw;

  public HcocomTelriviaHelperchaFalodw22ActivityNispxsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkszaw) {
    this.rootView = rootView;
    this.tvTextJkszaw = tvTextJkszaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityNispxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityNispxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and attaching by hand means bind always receives the inflated
    // root; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_falodw22_activity_nispxsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityNispxsb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jkszaw;
      TextView tvTextJkszaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkszaw == null) {
        break missingId;
      }

      // Constructing the holder casts rootView to LinearLayout, so a root of any other type throws
      // here.
      return new HcocomTelriviaHelperchaFalodw22ActivityNispxsb44Binding((LinearLayout) rootView,
          tvTextJkszaw);
    }
    // Only reached on a null lookup; the ID's resource name makes the exception identify the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
