/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate overloads inflate the layout resource and hand the result to bind.
 * bind looks up the TextView by id and either builds the binding or throws when that view is
 * absent.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityVdtdgkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbqpgh;

  public HcocomTelriviaHelperchaOvqgua0ActivityVdtdgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbqpgh) {
    this.rootView = rootView;
    this.tvTextNbqpgh = tvTextNbqpgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVdtdgkb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVdtdgkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params without attaching the view.
    // The view is added once below, and only on request, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_vdtdgkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityVdtdgkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the error path after the block can name the missing
      // view.
      id = R.id.tv_text_nbqpgh;
      TextView tvTextNbqpgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbqpgh == null) {
        break missingId;
      }

      // This cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new HcocomTelriviaHelperchaOvqgua0ActivityVdtdgkb36Binding((LinearLayout) rootView, tvTextNbqpgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
