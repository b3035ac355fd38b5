/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Whether the layout
 * is inflated here or passed in already built, bind looks up the TextView and fails loudly if it
 * is absent. The holder never changes after construction, and getRoot returns the stored root.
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

public final class HcocomTelriviaHelperchaDbfawh7ActivityAsfkgv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSklifs;

  public HcocomTelriviaHelperchaDbfawh7ActivityAsfkgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSklifs) {
    this.rootView = rootView;
    this.tvTextSklifs = tvTextSklifs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityAsfkgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent-derived layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityAsfkgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view directly; that keeps the attach step explicit and lets
    // bind run on the detached root either way.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbfawh7_activity_asfkgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityAsfkgv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sklifs;
      TextView tvTextSklifs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSklifs == null) {
        // On a missing TextView, the label break jumps past the constructor call to the exception
        // built from id.
        break missingId;
      }

      return new HcocomTelriviaHelperchaDbfawh7ActivityAsfkgv21Binding((LinearLayout) rootView,
          tvTextSklifs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
