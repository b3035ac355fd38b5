/*
 * Inflates layout hcocom_telrivia_helpercha_yjsbqp15_activity_yljxfp15 and keeps its LinearLayout
 * root and its single TextView in final fields. Both inflate overloads delegate to bind, which
 * finds the text view by id and throws if the view is absent.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityYljxfp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqnkoz;

  public HcocomTelriviaHelperchaYjsbqp15ActivityYljxfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqnkoz) {
    this.rootView = rootView;
    this.tvTextIqnkoz = tvTextIqnkoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYljxfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYljxfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout params while root stays the inflated layout
    // that bind expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_yljxfp15, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityYljxfp15Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iqnkoz;
      TextView tvTextIqnkoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqnkoz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityYljxfp15Binding((LinearLayout) rootView,
          tvTextIqnkoz);
    }
    // Runs only when the view was not found; the name, ending in id/tv_text_iqnkoz, makes the
    // message readable instead of showing a raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
