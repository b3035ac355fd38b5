/*
 * Turns one inflated layout into typed access to its LinearLayout root and its TextView child
 * tvTextYngqaz. Inflation runs through either inflate overload, and both end in bind, which finds
 * the child by id and throws if it is absent.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivityPsjfnvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYngqaz;

  public HcocomTelriviaHelperchaDnwnqvb47ActivityPsjfnvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYngqaz) {
    this.rootView = rootView;
    this.tvTextYngqaz = tvTextYngqaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPsjfnvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPsjfnvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a parent only provides layout params; attachment
    // happens in addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_psjfnvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPsjfnvb47Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this labelled block, skipping the return and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_yngqaz;
      TextView tvTextYngqaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYngqaz == null) {
        break missingId;
      }

      // The cast is unchecked, so a rootView that is not a LinearLayout throws ClassCastException.
      return new HcocomTelriviaHelperchaDnwnqvb47ActivityPsjfnvb47Binding((LinearLayout) rootView,
          tvTextYngqaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
