/*
 * Holds final references to one layout's LinearLayout root and its TextView child tvTextBubxak.
 * The one-argument inflate delegates with no parent, the three-argument one inflates the layout
 * resource, and both end in bind, which resolves the child by id or throws.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivityPzkfutb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBubxak;

  public HcocomTelriviaHelperchaDnwnqvb47ActivityPzkfutb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBubxak) {
    this.rootView = rootView;
    this.tvTextBubxak = tvTextBubxak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPzkfutb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPzkfutb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so a parent only shapes layout params; the
    // addView below does the attaching and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_pzkfutb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityPzkfutb45Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break leaves this labelled block past the return, so the
    // throw runs.
    missingId: {
      id = R.id.tv_text_bubxak;
      TextView tvTextBubxak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBubxak == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaDnwnqvb47ActivityPzkfutb45Binding((LinearLayout) rootView,
          tvTextBubxak);
    }
    // getResourceName turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
