/*
 * Exposes one layout through a typed binding with a LinearLayout root and one required TextView.
 * The inflate overloads build the view tree, attach it to a parent when asked, and delegate to
 * bind(). bind() is the only place that checks for the TextView: it returns a binding when the
 * view exists and throws a NullPointerException naming the id when it does not.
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
 * Binding for the layout hcocom_telrivia_helpercha_qtorng6_activity_qveyrx23. It holds the root
 * and one required TextView.
 */
public final class HcocomTelriviaHelperchaQtorng6ActivityQveyrx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyadav;

  public HcocomTelriviaHelperchaQtorng6ActivityQveyrx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyadav) {
    this.rootView = rootView;
    this.tvTextXyadav = tvTextXyadav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityQveyrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, giving an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityQveyrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning the parent, so bind() gets the layout's own root.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_qveyrx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityQveyrx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xyadav;
      // Searches inside rootView for the id. Null here sends control to the error after the block.
      TextView tvTextXyadav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyadav == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQtorng6ActivityQveyrx23Binding((LinearLayout) rootView,
          tvTextXyadav);
    }
    // The error text uses the id's resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
