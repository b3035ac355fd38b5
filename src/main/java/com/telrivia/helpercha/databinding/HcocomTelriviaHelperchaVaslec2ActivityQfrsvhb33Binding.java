/*
 * Collects a layout's LinearLayout root and its single required TextView into final fields for
 * direct access. Both inflate paths load the layout resource and end in bind. bind resolves the
 * TextView by id beneath the root and returns a binding. If the TextView is missing, bind throws
 * an exception that names the id.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityQfrsvhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsgzni;

  public HcocomTelriviaHelperchaVaslec2ActivityQfrsvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsgzni) {
    this.rootView = rootView;
    this.tvTextCsgzni = tvTextCsgzni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQfrsvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQfrsvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params match it, because
    // attach is false. Attaching follows explicitly, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_qfrsvhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQfrsvhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_csgzni;
      TextView tvTextCsgzni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsgzni == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException before a binding is made.
      return new HcocomTelriviaHelperchaVaslec2ActivityQfrsvhb33Binding((LinearLayout) rootView,
          tvTextCsgzni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
