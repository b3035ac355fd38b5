/*
 * Binds the hcocom_telrivia_helpercha_yafhkx23_activity_bmgemjb35 layout, pairing its LinearLayout
 * root with one TextView found by id. Callers either inflate a fresh tree through inflate or hand
 * an existing root to bind. Both paths end in bind's single lookup. A missing view turns into an
 * exception that carries the resource name, and getRoot returns the root unchanged.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityBmgemjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcekoc;

  public HcocomTelriviaHelperchaYafhkx23ActivityBmgemjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcekoc) {
    this.rootView = rootView;
    this.tvTextRcekoc = tvTextRcekoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityBmgemjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityBmgemjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_bmgemjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityBmgemjb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcekoc;
      TextView tvTextRcekoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcekoc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException if it is handed a view
      // of any other type.
      return new HcocomTelriviaHelperchaYafhkx23ActivityBmgemjb35Binding((LinearLayout) rootView,
          tvTextRcekoc);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception
    // names the view that was not found instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
