/*
 * Holds the inflated root LinearLayout of one layout and the TextView inside it, so callers reach
 * the text view without their own lookups. Both inflate overloads load the layout and pass its
 * root to bind, which finds the TextView by id and then either builds the holder or throws with
 * the missing id's name.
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

public final class HcocomTelriviaHelperchaNkiehcb28ActivityEzkxbvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwqooq;

  public HcocomTelriviaHelperchaNkiehcb28ActivityEzkxbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwqooq) {
    this.rootView = rootView;
    this.tvTextIwqooq = tvTextIwqooq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityEzkxbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityEzkxbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent to build the root's layout params, but
    // it returns the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nkiehcb28_activity_ezkxbvb47, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityEzkxbvb47Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iwqooq;
      TextView tvTextIwqooq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwqooq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaNkiehcb28ActivityEzkxbvb47Binding((LinearLayout) rootView,
          tvTextIwqooq);
    }
    // The numeric id becomes its full resource name, so the error names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
