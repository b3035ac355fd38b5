/*
 * Holds typed references to the LinearLayout root of layout
 * hcocom_telrivia_helpercha_oeajmr17_activity_homhrpb41 and to its one required TextView. Both
 * inflate overloads end in bind, which builds an instance only after the TextView is found, so
 * both final fields are always set.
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

public final class HcocomTelriviaHelperchaOeajmr17ActivityHomhrpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxcohj;

  public HcocomTelriviaHelperchaOeajmr17ActivityHomhrpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxcohj) {
    this.rootView = rootView;
    this.tvTextVxcohj = tvTextVxcohj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityHomhrpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityHomhrpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_oeajmr17_activity_homhrpb41, parent, false);
    // Attaching by hand needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityHomhrpb41Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_vxcohj;
      TextView tvTextVxcohj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxcohj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HcocomTelriviaHelperchaOeajmr17ActivityHomhrpb41Binding((LinearLayout) rootView,
          tvTextVxcohj);
    }
    // Gives a readable message ending in id/tv_text_vxcohj instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
