/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView child, kept as
 * tvTextMiidii. Both inflate overloads inflate the layout resource and pass its root to bind,
 * which looks up the child by id and throws if it is missing.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivityQlkbkyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiidii;

  public HcocomTelriviaHelperchaDnwnqvb47ActivityQlkbkyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiidii) {
    this.rootView = rootView;
    this.tvTextMiidii = tvTextMiidii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityQlkbkyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityQlkbkyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means a parent only supplies layout params; attaching is left to
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_qlkbkyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityQlkbkyb50Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup break past the return straight to the throw.
    missingId: {
      id = R.id.tv_text_miidii;
      TextView tvTextMiidii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiidii == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaDnwnqvb47ActivityQlkbkyb50Binding((LinearLayout) rootView,
          tvTextMiidii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
