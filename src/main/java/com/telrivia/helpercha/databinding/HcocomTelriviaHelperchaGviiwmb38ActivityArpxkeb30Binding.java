/*
 * Binds the views of one layout resource to final fields: the LinearLayout root and a single
 * TextView. Both inflate overloads build the tree from the layout and pass the root to bind, so
 * inflated and pre-existing trees share one lookup path. bind finds the text view by id beneath
 * the root and either constructs the binding or throws with the missing resource's name.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityArpxkeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwydsu;

  public HcocomTelriviaHelperchaGviiwmb38ActivityArpxkeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwydsu) {
    this.rootView = rootView;
    this.tvTextHwydsu = tvTextHwydsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityArpxkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityArpxkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added once, below, and only if
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_arpxkeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityArpxkeb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hwydsu;
      // The search covers views below the root but not the root itself, so a layout whose top view
      // carries this id still fails.
      TextView tvTextHwydsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwydsu == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGviiwmb38ActivityArpxkeb30Binding((LinearLayout) rootView, tvTextHwydsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
