/*
 * Holds a LinearLayout root and its single required TextView, found by id. Both inflate overloads
 * inflate the layout and delegate to bind. bind either builds the binding from the root and the
 * found TextView or throws a NullPointerException naming the absent id.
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

public final class HcocomTelriviaHelperchaQtorng6ActivityXokzfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtfksa;

  public HcocomTelriviaHelperchaQtorng6ActivityXokzfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtfksa) {
    this.rootView = rootView;
    this.tvTextNtfksa = tvTextNtfksa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityXokzfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityXokzfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is called with attach set to false so that it returns the inflated root rather than
    // the parent. Any attaching is done separately with addView, and bind then gets the right
    // view.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_xokzfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityXokzfc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exists so that a null lookup can break to the single error path below,
    // with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_ntfksa;
      TextView tvTextNtfksa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtfksa == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQtorng6ActivityXokzfc2Binding((LinearLayout) rootView,
          tvTextNtfksa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
