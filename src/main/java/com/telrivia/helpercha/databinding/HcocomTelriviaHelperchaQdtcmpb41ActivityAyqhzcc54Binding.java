/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers obtain an
 * instance through inflate, which creates the views, or through bind on an existing tree. Both
 * routes end in bind, so the check that the TextView exists applies to every instance created
 * outside the public constructor.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityAyqhzcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNprerh;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityAyqhzcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNprerh) {
    this.rootView = rootView;
    this.tvTextNprerh = tvTextNprerh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAyqhzcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAyqhzcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is always inflated unattached, so bind receives the layout's own root
    // rather than the parent. Adding the view to the parent is a separate step afterwards.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_ayqhzcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAyqhzcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nprerh;
      TextView tvTextNprerh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNprerh == null) {
        break missingId;
      }

      // Reached only once the TextView lookup succeeded, so both fields are non-null when
      // construction goes through bind.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityAyqhzcc54Binding((LinearLayout) rootView,
          tvTextNprerh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
