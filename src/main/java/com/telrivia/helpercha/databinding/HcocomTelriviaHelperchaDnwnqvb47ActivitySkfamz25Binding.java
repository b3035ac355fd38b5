/*
 * Binds one layout, rooted at a LinearLayout, to final fields for that root and its TextView child
 * tvTextIavkzz. Both inflate overloads inflate the layout resource and call bind, which finds the
 * child by id and either returns the binding or throws.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivitySkfamz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIavkzz;

  public HcocomTelriviaHelperchaDnwnqvb47ActivitySkfamz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIavkzz) {
    this.rootView = rootView;
    this.tvTextIavkzz = tvTextIavkzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivitySkfamz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivitySkfamz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so a parent only supplies layout params;
    // attachment is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_skfamz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivitySkfamz25Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, breaking out of this labelled block skips the return and reaches
    // the throw.
    missingId: {
      id = R.id.tv_text_iavkzz;
      TextView tvTextIavkzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIavkzz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaDnwnqvb47ActivitySkfamz25Binding((LinearLayout) rootView,
          tvTextIavkzz);
    }
    // getResourceName gives the message the id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
