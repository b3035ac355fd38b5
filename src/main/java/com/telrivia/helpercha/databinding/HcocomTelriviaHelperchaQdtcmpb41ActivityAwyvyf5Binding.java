/*
 * Holds direct references to a LinearLayout root and the one TextView inside it, so callers reach
 * the text view without searching the tree themselves. inflate creates the tree from the layout
 * resource and delegates to bind. bind resolves the child by its ID and returns a new holder, or
 * throws when the child cannot be found.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityAwyvyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmhvxf;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityAwyvyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmhvxf) {
    this.rootView = rootView;
    this.tvTextZmhvxf = tvTextZmhvxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAwyvyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAwyvyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_awyvyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAwyvyf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmhvxf;
      TextView tvTextZmhvxf = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and lands on the error path, with id
      // still set for the message.
      if (tvTextZmhvxf == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQdtcmpb41ActivityAwyvyf5Binding((LinearLayout) rootView,
          tvTextZmhvxf);
    }
    // Turns the numeric ID into its resource name, so the NullPointerException message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
