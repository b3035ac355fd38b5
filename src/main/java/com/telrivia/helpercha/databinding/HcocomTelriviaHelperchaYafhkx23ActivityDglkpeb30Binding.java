/*
 * Binds the hcocom_telrivia_helpercha_yafhkx23_activity_dglkpeb30 layout to a LinearLayout root
 * and a single TextView. Both inflate overloads finish in bind, and callers holding an existing
 * root can call bind directly. bind performs one child lookup by id, then constructs the binding
 * or raises an exception naming the missing view. getRoot returns the root that the binding was
 * built from.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityDglkpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvdmft;

  public HcocomTelriviaHelperchaYafhkx23ActivityDglkpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvdmft) {
    this.rootView = rootView;
    this.tvTextFvdmft = tvTextFvdmft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityDglkpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attach, leaving the root detached and
    // without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityDglkpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_dglkpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityDglkpeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the throw below, so a binding is never
    // constructed with a missing view.
    missingId: {
      id = R.id.tv_text_fvdmft;
      TextView tvTextFvdmft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvdmft == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaYafhkx23ActivityDglkpeb30Binding((LinearLayout) rootView,
          tvTextFvdmft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
