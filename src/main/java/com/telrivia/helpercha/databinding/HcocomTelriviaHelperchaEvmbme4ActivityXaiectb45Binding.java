/*
 * Wraps layout hcocom_telrivia_helpercha_evmbme4_activity_xaiectb45 so callers reach its
 * LinearLayout root and one required TextView as fields rather than by ID lookups. Either inflate
 * overload ends in bind, which finds the TextView under the root and builds the holder, or throws
 * when it is missing. getRoot returns that root.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityXaiectb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgtyrs;

  public HcocomTelriviaHelperchaEvmbme4ActivityXaiectb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgtyrs) {
    this.rootView = rootView;
    this.tvTextUgtyrs = tvTextUgtyrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityXaiectb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is left unattached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityXaiectb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, which bind casts to
    // LinearLayout. Attaching is done on the next line and requires a non-null parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_xaiectb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityXaiectb45Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ugtyrs;
      TextView tvTextUgtyrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgtyrs == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root is not a LinearLayout.
      return new HcocomTelriviaHelperchaEvmbme4ActivityXaiectb45Binding((LinearLayout) rootView, tvTextUgtyrs);
    }
    // id still holds the ID that was not found, so its resource name appears in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
