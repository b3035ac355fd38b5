/*
 * Produces a binding that holds a LinearLayout root and its single required TextView. Both inflate
 * overloads run through bind, which finds the TextView by id and either constructs the binding or
 * throws, reporting the missing id by its resource name.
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

public final class HcocomTelriviaHelperchaTynnvbb27ActivityUrojjs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkvbzu;

  public HcocomTelriviaHelperchaTynnvbb27ActivityUrojjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkvbzu) {
    this.rootView = rootView;
    this.tvTextPkvbzu = tvTextPkvbzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaTynnvbb27ActivityUrojjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTynnvbb27ActivityUrojjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching root, so attachToParent alone controls
    // attachment; a true value requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_tynnvbb27_activity_urojjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTynnvbb27ActivityUrojjs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup reaches the shared throw; a successful
    // lookup returns before the block ends.
    missingId: {
      id = R.id.tv_text_pkvbzu;
      TextView tvTextPkvbzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkvbzu == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaTynnvbb27ActivityUrojjs18Binding((LinearLayout) rootView,
          tvTextPkvbzu);
    }
    // Looks up the resource name for the id so the thrown message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
