/*
 * Binds one layout's views into typed fields: the LinearLayout root and one TextView that must
 * exist. Inflation and optional attachment happen in inflate(), which always delegates to bind().
 * bind() does the lookup, casts the root and constructs the object. A missing TextView ends in a
 * NullPointerException that names its resource.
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

/**
 * Binding for the layout hcocom_telrivia_helpercha_qtorng6_activity_plzjyd3. It holds the root and
 * the single TextView that must exist.
 */
public final class HcocomTelriviaHelperchaQtorng6ActivityPlzjyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhbaze;

  public HcocomTelriviaHelperchaQtorng6ActivityPlzjyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhbaze) {
    this.rootView = rootView;
    this.tvTextJhbaze = tvTextJhbaze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityPlzjyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityPlzjyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root even when parent is given. Adding it
    // afterwards keeps bind() pointed at that root rather than at the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_plzjyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityPlzjyd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jhbaze;
      TextView tvTextJhbaze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhbaze == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new HcocomTelriviaHelperchaQtorng6ActivityPlzjyd3Binding((LinearLayout) rootView,
          tvTextJhbaze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
