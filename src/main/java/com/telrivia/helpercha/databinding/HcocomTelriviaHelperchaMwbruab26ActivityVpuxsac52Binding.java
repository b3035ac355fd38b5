/*
 * Wraps the layout R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_vpuxsac52 as its
 * LinearLayout root plus the TextView tv_text_yvvceo. Whether views come from inflate or from an
 * existing tree, they pass through bind. bind throws when the TextView is absent rather than
 * returning a partial binding.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityVpuxsac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvvceo;

  public HcocomTelriviaHelperchaMwbruab26ActivityVpuxsac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvvceo) {
    this.rootView = rootView;
    this.tvTextYvvceo = tvTextYvvceo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityVpuxsac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityVpuxsac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and attaching happens explicitly below. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_vpuxsac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityVpuxsac52Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yvvceo;
      TextView tvTextYvvceo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvvceo == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root view throws ClassCastException.
      return new HcocomTelriviaHelperchaMwbruab26ActivityVpuxsac52Binding((LinearLayout) rootView,
          tvTextYvvceo);
    }
    // The id assigned before the failed lookup is turned into a resource name, so the message
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
