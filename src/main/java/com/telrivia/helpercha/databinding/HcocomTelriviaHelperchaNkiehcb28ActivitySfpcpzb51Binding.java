/*
 * Gives typed access to one activity layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads inflate that layout and pass the root to bind. bind looks the
 * text view up once, then either returns an instance holding both views or throws an exception
 * naming the missing ID.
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

public final class HcocomTelriviaHelperchaNkiehcb28ActivitySfpcpzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind or the constructor, so it is never null in a bound instance.
   */
  @NonNull
  public final TextView tvTextWmktde;

  public HcocomTelriviaHelperchaNkiehcb28ActivitySfpcpzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmktde) {
    this.rootView = rootView;
    this.tvTextWmktde = tvTextWmktde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivitySfpcpzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false lets the parent supply layout params without attaching the view, which is done
   * separately below. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivitySfpcpzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nkiehcb28_activity_sfpcpzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivitySfpcpzb51Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view's ID when the child isn't found.
    int id;
    missingId: {
      id = R.id.tv_text_wmktde;
      TextView tvTextWmktde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmktde == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new HcocomTelriviaHelperchaNkiehcb28ActivitySfpcpzb51Binding((LinearLayout) rootView,
          tvTextWmktde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
