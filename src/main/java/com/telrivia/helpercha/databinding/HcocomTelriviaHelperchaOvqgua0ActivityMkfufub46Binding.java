/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by its id
 * and returns a holder, or throws if the id is absent. The two fields are set once in the
 * constructor and never change.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityMkfufub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJymdgh;

  public HcocomTelriviaHelperchaOvqgua0ActivityMkfufub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJymdgh) {
    this.rootView = rootView;
    this.tvTextJymdgh = tvTextJymdgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityMkfufub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityMkfufub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but still passes parent, so the root's layout params fit that
    // parent. Attaching happens separately just below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_mkfufub46, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityMkfufub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jymdgh;
      TextView tvTextJymdgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJymdgh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException.
      return new HcocomTelriviaHelperchaOvqgua0ActivityMkfufub46Binding((LinearLayout) rootView,
          tvTextJymdgh);
    }
    // This is reached only through the break above. Turning the id into its resource name makes
    // the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
