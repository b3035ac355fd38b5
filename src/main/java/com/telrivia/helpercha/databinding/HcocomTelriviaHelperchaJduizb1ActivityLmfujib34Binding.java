/*
 * Inflates one layout resource and holds its root LinearLayout and one required TextView in fields
 * set once. The short inflate delegates to the full one, which passes the root to bind; bind also
 * wraps a view tree from elsewhere and throws NullPointerException with the resource name when the
 * TextView is missing.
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

public final class HcocomTelriviaHelperchaJduizb1ActivityLmfujib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyyskx;

  public HcocomTelriviaHelperchaJduizb1ActivityLmfujib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyyskx) {
    this.rootView = rootView;
    this.tvTextJyyskx = tvTextJyyskx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityLmfujib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityLmfujib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so parent only supplies layout parameters;
    // attachToParent true then needs a non-null parent for the explicit addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jduizb1_activity_lmfujib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityLmfujib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block bypasses the return and reaches the throw, with id
    // holding the identifier whose lookup failed.
    missingId: {
      id = R.id.tv_text_jyyskx;
      TextView tvTextJyyskx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyyskx == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout.
      return new HcocomTelriviaHelperchaJduizb1ActivityLmfujib34Binding((LinearLayout) rootView,
          tvTextJyyskx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
