/*
 * Wraps a layout with a LinearLayout root and keeps its one TextView, tvTextHvdwdc, in a final
 * field. inflate builds the view tree unattached, adds it to a parent if attachToParent is true,
 * and returns the result of bind. bind resolves the TextView by id, then either constructs the
 * binding or throws a NullPointerException naming the missing view.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityKxyeud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvdwdc;

  public HcocomTelriviaHelperchaJguhnac52ActivityKxyeud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvdwdc) {
    this.rootView = rootView;
    this.tvTextHvdwdc = tvTextHvdwdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKxyeud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKxyeud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent; the parent is
    // still used for layout params, and the branch below does the attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_kxyeud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKxyeud3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup skip construction and fall to the error path, with the
    // searched id still held in id.
    missingId: {
      id = R.id.tv_text_hvdwdc;
      TextView tvTextHvdwdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvdwdc == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityKxyeud3Binding((LinearLayout) rootView,
          tvTextHvdwdc);
    }
    // Converting the id to a resource name gives a readable error message that names the required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
