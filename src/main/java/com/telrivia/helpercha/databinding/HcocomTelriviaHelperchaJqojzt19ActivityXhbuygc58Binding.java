/*
 * Exposes the root LinearLayout and the one TextView of a layout through final fields set once in
 * the constructor. inflate reads the layout, adds it to a parent only on request, and passes the
 * root to bind; bind finds the TextView by id and throws a NullPointerException with the resource
 * name if it is missing.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityXhbuygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwbtqx;

  public HcocomTelriviaHelperchaJqojzt19ActivityXhbuygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwbtqx) {
    this.rootView = rootView;
    this.tvTextMwbtqx = tvTextMwbtqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityXhbuygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityXhbuygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent shapes the root's layout parameters but does not yet
    // contain it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_xhbuygc58, parent, false);
    // True requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityXhbuygc58Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mwbtqx;
      TextView tvTextMwbtqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwbtqx == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the bound root is not a LinearLayout.
      return new HcocomTelriviaHelperchaJqojzt19ActivityXhbuygc58Binding((LinearLayout) rootView,
          tvTextMwbtqx);
    }
    // id is the one set inside the block, so the message names the view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
