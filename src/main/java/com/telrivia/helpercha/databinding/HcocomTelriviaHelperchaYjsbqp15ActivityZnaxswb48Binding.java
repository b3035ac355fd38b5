/*
 * Inflates layout hcocom_telrivia_helpercha_yjsbqp15_activity_znaxswb48 and keeps its LinearLayout
 * root and its single TextView as final fields. Each inflate overload finishes in bind, which
 * finds the text view by id and throws when it is missing.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityZnaxswb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzmlvo;

  public HcocomTelriviaHelperchaYjsbqp15ActivityZnaxswb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzmlvo) {
    this.rootView = rootView;
    this.tvTextRzmlvo = tvTextRzmlvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityZnaxswb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityZnaxswb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps root as the inflated layout rather than parent, while parent still supplies
    // layout params; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_znaxswb48, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityZnaxswb48Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rzmlvo;
      TextView tvTextRzmlvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzmlvo == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityZnaxswb48Binding((LinearLayout) rootView,
          tvTextRzmlvo);
    }
    // Reached only when the view is missing; the resource name, ending in id/tv_text_rzmlvo, makes
    // the error identify the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
