/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one required TextView
 * inside. Callers inflate through either inflate overload, which funnel into bind, or call bind on
 * an existing view; bind returns the holder only when the TextView is found and otherwise throws.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityLgrvglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzheox;

  public HcocomTelriviaHelperchaVaslec2ActivityLgrvglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzheox) {
    this.rootView = rootView;
    this.tvTextHzheox = tvTextHzheox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityLgrvglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityLgrvglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent set layout params without adding the view;
    // addView below adds it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_lgrvglb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityLgrvglb37Binding bind(@NonNull View rootView) {
    int id;
    // A missing child exits this block, and its ID is then resolved to a resource name for the
    // exception message.
    missingId: {
      id = R.id.tv_text_hzheox;
      TextView tvTextHzheox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzheox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new HcocomTelriviaHelperchaVaslec2ActivityLgrvglb37Binding((LinearLayout) rootView,
          tvTextHzheox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
