/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the child by its ID and builds the holder, or throws
 * when the child is missing.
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

public final class HcocomTelriviaHelperchaNkiehcb28ActivityZeigpcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDazqfz;

  public HcocomTelriviaHelperchaNkiehcb28ActivityZeigpcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDazqfz) {
    this.rootView = rootView;
    this.tvTextDazqfz = tvTextDazqfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityZeigpcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityZeigpcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself, so the root is added at most once, by the step below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nkiehcb28_activity_zeigpcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityZeigpcc54Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_dazqfz;
      TextView tvTextDazqfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDazqfz == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of any other type throws ClassCastException here.
      return new HcocomTelriviaHelperchaNkiehcb28ActivityZeigpcc54Binding((LinearLayout) rootView,
          tvTextDazqfz);
    }
    // Reached only when the lookup failed; id still holds that ID, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
