/*
 * Keeps typed references to one layout's LinearLayout root and the TextView it contains. The
 * inflate overloads create the views and delegate to bind, which resolves the TextView by ID. On
 * success a new holder is returned; if the ID is not found under the root, an exception naming it
 * is thrown.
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

public final class HcocomTelriviaHelperchaFalodw22ActivityLfmbfxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErivij;

  public HcocomTelriviaHelperchaFalodw22ActivityLfmbfxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErivij) {
    this.rootView = rootView;
    this.tvTextErivij = tvTextErivij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityLfmbfxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityLfmbfxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the check below, not by the inflater, so root is the layout itself;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_falodw22_activity_lfmbfxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityLfmbfxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_erivij;
      TextView tvTextErivij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErivij == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new HcocomTelriviaHelperchaFalodw22ActivityLfmbfxb49Binding((LinearLayout) rootView,
          tvTextErivij);
    }
    // Reached only when the lookup found nothing; the resource name of that ID is put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
