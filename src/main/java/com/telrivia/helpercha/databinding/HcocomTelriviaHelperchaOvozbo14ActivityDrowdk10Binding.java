/*
 * Wraps a layout whose LinearLayout root contains one required TextView, giving callers direct
 * final fields for both. Inflation inflates the layout resource, optionally attaches it, then runs
 * bind. bind searches the root for the TextView and returns the wrapper when found, or throws with
 * the missing id's resource name.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityDrowdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzyqrn;

  public HcocomTelriviaHelperchaOvozbo14ActivityDrowdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzyqrn) {
    this.rootView = rootView;
    this.tvTextVzyqrn = tvTextVzyqrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityDrowdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityDrowdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root; the attach step, if requested,
    // follows separately.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_drowdk10, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and a null parent then causes a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityDrowdk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vzyqrn;
      TextView tvTextVzyqrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzyqrn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other view types throw ClassCastException.
      return new HcocomTelriviaHelperchaOvozbo14ActivityDrowdk10Binding((LinearLayout) rootView,
          tvTextVzyqrn);
    }
    // Converts the id to its resource name so the message shows which view is missing; an unknown
    // id throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
