/*
 * Inflates layout hcocom_telrivia_helpercha_yjsbqp15_activity_ywvedbb27 and keeps its LinearLayout
 * root and its single TextView as final fields. Both inflate overloads end in bind, which locates
 * the text view by id and throws if it is not present.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityYwvedbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGslack;

  public HcocomTelriviaHelperchaYjsbqp15ActivityYwvedbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGslack) {
    this.rootView = rootView;
    this.tvTextGslack = tvTextGslack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYwvedbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYwvedbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent provide layout params while root remains the
    // inflated layout for bind; any attaching happens in the addView below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_ywvedbb27, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYwvedbb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gslack;
      TextView tvTextGslack = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGslack == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityYwvedbb27Binding((LinearLayout) rootView,
          tvTextGslack);
    }
    // Only reached when the view is missing; the resource name, ending in id/tv_text_gslack,
    // replaces the numeric id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
