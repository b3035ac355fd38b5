/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the child by ID and builds the holder, or throws when
 * the child is missing.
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

public final class HcocomTelriviaHelperchaNkiehcb28ActivityXyovdhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdpuen;

  public HcocomTelriviaHelperchaNkiehcb28ActivityXyovdhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdpuen) {
    this.rootView = rootView;
    this.tvTextPdpuen = tvTextPdpuen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityXyovdhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityXyovdhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself, so the root is added at most once, by the step below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nkiehcb28_activity_xyovdhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityXyovdhc59Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_pdpuen;
      TextView tvTextPdpuen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdpuen == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of any other type throws ClassCastException here.
      return new HcocomTelriviaHelperchaNkiehcb28ActivityXyovdhc59Binding((LinearLayout) rootView,
          tvTextPdpuen);
    }
    // Reached only when the lookup failed; id still holds that ID, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
