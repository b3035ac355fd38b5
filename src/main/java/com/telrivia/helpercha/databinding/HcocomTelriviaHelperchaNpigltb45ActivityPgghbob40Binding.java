/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. Both inflate overloads
 * inflate the layout and delegate to bind. bind searches the root for the TextView's id and either
 * returns a binding holding both views or throws an exception naming the absent id.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityPgghbob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcrvbi;

  public HcocomTelriviaHelperchaNpigltb45ActivityPgghbob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcrvbi) {
    this.rootView = rootView;
    this.tvTextDcrvbi = tvTextDcrvbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityPgghbob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityPgghbob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here so the call returns the root instead of the parent, while the
    // parent still shapes the root's layout params. The addView step then attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_pgghbob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityPgghbob40Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dcrvbi;
      TextView tvTextDcrvbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcrvbi == null) {
        break missingId;
      }

      // bind needs a LinearLayout root for this cast to succeed.
      return new HcocomTelriviaHelperchaNpigltb45ActivityPgghbob40Binding((LinearLayout) rootView,
          tvTextDcrvbi);
    }
    // The resource name of the id is used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
