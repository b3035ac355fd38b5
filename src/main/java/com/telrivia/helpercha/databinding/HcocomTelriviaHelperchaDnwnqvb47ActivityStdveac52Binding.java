/*
 * Provides typed access to a layout whose root is a LinearLayout with one TextView child, held as
 * tvTextIuhxcm. Either inflate overload inflates the layout resource and passes its root to bind,
 * which resolves the child by id and throws if it is absent.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivityStdveac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuhxcm;

  public HcocomTelriviaHelperchaDnwnqvb47ActivityStdveac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuhxcm) {
    this.rootView = rootView;
    this.tvTextIuhxcm = tvTextIuhxcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityStdveac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityStdveac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so a parent only provides layout params; the addView below
    // attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_stdveac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityStdveac52Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block past the return, so the throw runs only for
    // a missing child.
    missingId: {
      id = R.id.tv_text_iuhxcm;
      TextView tvTextIuhxcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuhxcm == null) {
        break missingId;
      }

      // The cast is unchecked: a rootView that is not a LinearLayout throws ClassCastException.
      return new HcocomTelriviaHelperchaDnwnqvb47ActivityStdveac52Binding((LinearLayout) rootView,
          tvTextIuhxcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
