/*
 * Inflates layout hcocom_telrivia_helpercha_yjsbqp15_activity_ybilwyb50 and keeps its LinearLayout
 * root and single TextView as final fields. Each inflate overload ends in bind, which finds the
 * text view by its id and throws when the view is not there.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityYbilwyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqtkdm;

  public HcocomTelriviaHelperchaYjsbqp15ActivityYbilwyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqtkdm) {
    this.rootView = rootView;
    this.tvTextGqtkdm = tvTextGqtkdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYbilwyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYbilwyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout itself rather than parent, while parent still
    // supplies layout params; the addView below attaches on request.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_ybilwyb50, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYbilwyb50Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gqtkdm;
      TextView tvTextGqtkdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqtkdm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityYbilwyb50Binding((LinearLayout) rootView,
          tvTextGqtkdm);
    }
    // Reached only when the view is missing; the resource name, ending in id/tv_text_gqtkdm, names
    // the view in the message instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
