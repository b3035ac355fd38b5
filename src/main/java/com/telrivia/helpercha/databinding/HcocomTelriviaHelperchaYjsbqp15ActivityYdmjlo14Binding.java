/*
 * Inflates layout hcocom_telrivia_helpercha_yjsbqp15_activity_ydmjlo14 and holds its LinearLayout
 * root and its one TextView as final fields. Both inflate overloads finish in bind, which looks up
 * the text view by id and throws if it is missing.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityYdmjlo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXskyzp;

  public HcocomTelriviaHelperchaYjsbqp15ActivityYdmjlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXskyzp) {
    this.rootView = rootView;
    this.tvTextXskyzp = tvTextXskyzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYdmjlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYdmjlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the returned view is the inflated layout, not parent, while parent still
    // provides layout params; the addView below does the attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_ydmjlo14, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, since parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYdmjlo14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xskyzp;
      TextView tvTextXskyzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXskyzp == null) {
        break missingId;
      }

      // Casting the root means a layout whose root is not a LinearLayout throws ClassCastException
      // here.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityYdmjlo14Binding((LinearLayout) rootView,
          tvTextXskyzp);
    }
    // Only reached after a failed lookup; the resource name, ending in id/tv_text_xskyzp, makes
    // the error identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
