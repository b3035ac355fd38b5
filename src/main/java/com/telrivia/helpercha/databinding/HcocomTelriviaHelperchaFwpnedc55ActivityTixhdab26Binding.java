/*
 * Binds R.layout.hcocom_telrivia_helpercha_fwpnedc55_activity_tixhdab26 to a holder with its
 * LinearLayout root and the required TextView tv_text_oemvos. The inflate overloads create the
 * tree and pass it to bind, and bind performs the single child lookup. Because the fields are
 * final and both are checked in bind, any instance that exists has both views set.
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

public final class HcocomTelriviaHelperchaFwpnedc55ActivityTixhdab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOemvos;

  public HcocomTelriviaHelperchaFwpnedc55ActivityTixhdab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOemvos) {
    this.rootView = rootView;
    this.tvTextOemvos = tvTextOemvos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityTixhdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityTixhdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false lets the container provide layout
    // parameters, and attaching is done separately. A true flag assumes parent is not null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fwpnedc55_activity_tixhdab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityTixhdab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: success returns from inside it, and a null
    // lookup breaks to the exception below.
    missingId: {
      id = R.id.tv_text_oemvos;
      TextView tvTextOemvos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOemvos == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaFwpnedc55ActivityTixhdab26Binding((LinearLayout) rootView,
          tvTextOemvos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
