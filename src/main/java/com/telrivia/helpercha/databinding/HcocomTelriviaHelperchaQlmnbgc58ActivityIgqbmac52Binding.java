/*
 * Maps the igqbmac52 layout onto two final fields: the root LinearLayout and the TextView
 * tv_text_embhpz. Both inflate overloads delegate to bind. bind looks the TextView up once and
 * either builds the instance or throws with the missing ID.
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

public final class HcocomTelriviaHelperchaQlmnbgc58ActivityIgqbmac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmbhpz;

  public HcocomTelriviaHelperchaQlmnbgc58ActivityIgqbmac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmbhpz) {
    this.rootView = rootView;
    this.tvTextEmbhpz = tvTextEmbhpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityIgqbmac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent and false means the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityIgqbmac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView does so when asked, and that fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qlmnbgc58_activity_igqbmac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQlmnbgc58ActivityIgqbmac52Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_embhpz;
      // The lookup covers the views under rootView. A null result breaks out of the labeled block
      // instead of reaching the constructor.
      TextView tvTextEmbhpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmbhpz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQlmnbgc58ActivityIgqbmac52Binding((LinearLayout) rootView,
          tvTextEmbhpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception's message carries the missing view's full resource name, derived from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
