/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads load the layout and pass the root to bind. bind looks up the TextView by id
 * and throws when it is absent, so callers never receive a partial binding.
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

public final class HcocomTelriviaHelperchaDbfawh7ActivityOkhtxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeapzs;

  public HcocomTelriviaHelperchaDbfawh7ActivityOkhtxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLeapzs) {
    this.rootView = rootView;
    this.tvTextLeapzs = tvTextLeapzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityOkhtxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false, since addView is invoked on parent
   * otherwise.
   */
  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityOkhtxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent contributes only layout parameters; attaching is
    // handled below when asked.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbfawh7_activity_okhtxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityOkhtxg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_leapzs;
      TextView tvTextLeapzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLeapzs == null) {
        // Breaks out of the labeled block, bypassing the return, so the throw reports the name for
        // id.
        break missingId;
      }

      return new HcocomTelriviaHelperchaDbfawh7ActivityOkhtxg6Binding((LinearLayout) rootView,
          tvTextLeapzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
