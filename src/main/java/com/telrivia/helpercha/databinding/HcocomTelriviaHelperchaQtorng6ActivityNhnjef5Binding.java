/*
 * Creates or attaches a view tree for one layout and exposes its LinearLayout root plus one
 * TextView found by id. Inflation always flows into bind(), so both inflate paths check the
 * TextView the same way. A missing id ends in a NullPointerException whose message holds the id's
 * resource name, not its number.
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
 * Binding for the layout hcocom_telrivia_helpercha_qtorng6_activity_nhnjef5. The root and
 * tvTextXzmgvm are both required, so neither field is ever null.
 */
public final class HcocomTelriviaHelperchaQtorng6ActivityNhnjef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzmgvm;

  public HcocomTelriviaHelperchaQtorng6ActivityNhnjef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzmgvm) {
    this.rootView = rootView;
    this.tvTextXzmgvm = tvTextXzmgvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityNhnjef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent means no parent-derived layout params and nothing to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityNhnjef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_nhnjef5, parent, false);
    // The view is only added to parent after inflation, and only on request. A null parent with
    // attachToParent true would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityNhnjef5Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xzmgvm;
      TextView tvTextXzmgvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzmgvm == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQtorng6ActivityNhnjef5Binding((LinearLayout) rootView,
          tvTextXzmgvm);
    }
    // getResourceName turns the numeric id into the package:type/entry form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
