/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child,
 * tvTextAjgapn, as a typed field. Both inflate overloads end in bind, which looks the child up by
 * ID once and either builds the binding or throws, so a returned binding always holds both views.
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

public final class HcocomTelriviaHelperchaFvesid3ActivityAjmouib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjgapn;

  public HcocomTelriviaHelperchaFvesid3ActivityAjmouib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjgapn) {
    this.rootView = rootView;
    this.tvTextAjgapn = tvTextAjgapn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityAjmouib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityAjmouib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root rather than the parent, which
    // is what bind must search; attaching is done separately below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fvesid3_activity_ajmouib34, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityAjmouib34Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ajgapn;
      TextView tvTextAjgapn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjgapn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaFvesid3ActivityAjmouib34Binding((LinearLayout) rootView,
          tvTextAjgapn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
