/*
 * Bundles the root LinearLayout of a layout with the single TextView it holds, so code can use
 * both without searching. inflate loads the layout and delegates to bind, and bind resolves the
 * TextView by id under the given root. If it is found, a holder is returned; if not, an exception
 * names the missing id.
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

public final class HcocomTelriviaHelperchaNkiehcb28ActivityJkklgib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrvufh;

  public HcocomTelriviaHelperchaNkiehcb28ActivityJkklgib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrvufh) {
    this.rootView = rootView;
    this.tvTextZrvufh = tvTextZrvufh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityJkklgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityJkklgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root and not parent, and parent only
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nkiehcb28_activity_jkklgib34, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityJkklgib34Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zrvufh;
      TextView tvTextZrvufh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrvufh == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaNkiehcb28ActivityJkklgib34Binding((LinearLayout) rootView,
          tvTextZrvufh);
    }
    // The id is converted to its resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
