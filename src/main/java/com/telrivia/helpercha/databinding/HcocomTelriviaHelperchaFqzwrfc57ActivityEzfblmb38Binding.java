/*
 * Holds direct references to the views of one layout: its LinearLayout root and a single required
 * TextView. Callers either inflate the layout through one of the two inflate methods or hand an
 * existing root to bind. Every path ends in bind, which searches for the TextView by ID and throws
 * if the search comes back empty.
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

public final class HcocomTelriviaHelperchaFqzwrfc57ActivityEzfblmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgaxnl;

  public HcocomTelriviaHelperchaFqzwrfc57ActivityEzfblmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgaxnl) {
    this.rootView = rootView;
    this.tvTextYgaxnl = tvTextYgaxnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityEzfblmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityEzfblmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fqzwrfc57_activity_ezfblmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityEzfblmb38Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ygaxnl;
      TextView tvTextYgaxnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgaxnl == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFqzwrfc57ActivityEzfblmb38Binding((LinearLayout) rootView,
          tvTextYgaxnl);
    }
    // getResourceName turns the integer ID into a readable name of the form package:id/entry, for
    // example com.telrivia.helpercha:id/tv_text_ygaxnl, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
