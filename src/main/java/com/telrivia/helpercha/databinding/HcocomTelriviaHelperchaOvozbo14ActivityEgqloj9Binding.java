/*
 * Gives callers the LinearLayout root and single required TextView of one layout as final fields.
 * Both inflate overloads end in bind, after inflating the layout and optionally adding it to a
 * parent. bind checks the TextView exists under the root and throws a NullPointerException naming
 * its id when it does not.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityEgqloj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqknkh;

  public HcocomTelriviaHelperchaOvozbo14ActivityEgqloj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqknkh) {
    this.rootView = rootView;
    this.tvTextQqknkh = tvTextQqknkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityEgqloj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityEgqloj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; attaching, if asked for,
    // is done below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_egqloj9, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityEgqloj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qqknkh;
      TextView tvTextQqknkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqknkh == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new HcocomTelriviaHelperchaOvozbo14ActivityEgqloj9Binding((LinearLayout) rootView,
          tvTextQqknkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
