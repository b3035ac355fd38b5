/*
 * Provides typed fields for one inflated screen layout, a LinearLayout root and the single
 * TextView it must hold. Both inflate overloads create the view tree and return bind's result;
 * bind looks the TextView up by id, then either builds the binding or reports the missing view
 * through a NullPointerException.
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

public final class HcocomTelriviaHelperchaPbncyxb49ActivityPxuaxac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjtiei;

  public HcocomTelriviaHelperchaPbncyxb49ActivityPxuaxac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjtiei) {
    this.rootView = rootView;
    this.tvTextTjtiei = tvTextTjtiei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityPxuaxac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityPxuaxac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so a given parent only shapes the layout params;
    // attachment is a separate addView call made only on request, and making that request with a
    // null parent fails.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_pxuaxac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityPxuaxac52Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tjtiei;
      TextView tvTextTjtiei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjtiei == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaPbncyxb49ActivityPxuaxac52Binding((LinearLayout) rootView,
          tvTextTjtiei);
    }
    // The thrown message carries the missing view's resource name instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
