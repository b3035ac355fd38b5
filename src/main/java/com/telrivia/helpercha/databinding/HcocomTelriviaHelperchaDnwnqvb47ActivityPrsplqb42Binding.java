/*
 * Wraps one layout whose root must be a LinearLayout, exposing that root and its TextView child
 * tvTextNoklmx as final fields. Both inflate overloads inflate the layout resource and pass the
 * root to bind, which looks the child up by id and either builds the binding or throws.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivityPrsplqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoklmx;

  public HcocomTelriviaHelperchaDnwnqvb47ActivityPrsplqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoklmx) {
    this.rootView = rootView;
    this.tvTextNoklmx = tvTextNoklmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPrsplqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPrsplqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so a given parent only lends its layout
    // params; addView below attaches instead and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_prsplqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPrsplqb42Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the return and falls through to the throw, which
    // happens only when the id lookup yields null.
    missingId: {
      id = R.id.tv_text_noklmx;
      TextView tvTextNoklmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoklmx == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaDnwnqvb47ActivityPrsplqb42Binding((LinearLayout) rootView,
          tvTextNoklmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
