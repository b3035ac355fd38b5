/*
 * Inflates layout hcocom_telrivia_helpercha_yjsbqp15_activity_xirdjdc55 and exposes its
 * LinearLayout root and its single TextView as final fields. Both inflate overloads delegate to
 * bind, which locates the text view by id and throws if it is absent.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityXirdjdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHufikk;

  public HcocomTelriviaHelperchaYjsbqp15ActivityXirdjdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHufikk) {
    this.rootView = rootView;
    this.tvTextHufikk = tvTextHufikk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityXirdjdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityXirdjdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while keeping root as the
    // inflated layout, which bind must receive; attaching happens below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_xirdjdc55, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, as it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityXirdjdc55Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hufikk;
      TextView tvTextHufikk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHufikk == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityXirdjdc55Binding((LinearLayout) rootView,
          tvTextHufikk);
    }
    // Only runs after a failed lookup; converting the id to its name, ending in id/tv_text_hufikk,
    // makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
