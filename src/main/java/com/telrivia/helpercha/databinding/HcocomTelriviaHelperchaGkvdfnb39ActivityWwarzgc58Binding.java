/*
 * Wraps one layout resource in an object holding direct references to its root and its single
 * TextView. Inflating parses the layout, then hands the root to bind, which searches that tree for
 * the text view's id and builds the binding only if it is found. Both fields are final, so a
 * binding always points at the views of the tree it was made from.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityWwarzgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtybhd;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityWwarzgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtybhd) {
    this.rootView = rootView;
    this.tvTextRtybhd = tvTextRtybhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityWwarzgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return a tree that is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityWwarzgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by addView rather than by the inflater, so the same bind path serves
    // both cases; with attachToParent true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_wwarzgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityWwarzgc58Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rtybhd;
      TextView tvTextRtybhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtybhd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGkvdfnb39ActivityWwarzgc58Binding((LinearLayout) rootView, tvTextRtybhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
