/*
 * Wraps layout hcocom_telrivia_helpercha_evmbme4_activity_vrjorn13 so callers get its LinearLayout
 * root and single TextView as fields instead of searching by ID. Each inflate overload inflates
 * the layout and passes the result to bind, which finds the TextView and constructs the instance
 * or throws. getRoot exposes the root.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityVrjorn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdjmfp;

  public HcocomTelriviaHelperchaEvmbme4ActivityVrjorn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdjmfp) {
    this.rootView = rootView;
    this.tvTextUdjmfp = tvTextUdjmfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityVrjorn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityVrjorn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root, not the parent, as the returned view, so bind
    // can cast it to LinearLayout. A true flag then adds it by hand and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_vrjorn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityVrjorn13Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_udjmfp;
      TextView tvTextUdjmfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdjmfp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HcocomTelriviaHelperchaEvmbme4ActivityVrjorn13Binding((LinearLayout) rootView, tvTextUdjmfp);
    }
    // The exception text uses the resource name of the ID still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
