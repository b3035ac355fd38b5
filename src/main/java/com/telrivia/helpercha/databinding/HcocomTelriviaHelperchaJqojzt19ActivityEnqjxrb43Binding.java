/*
 * Wraps a layout with a LinearLayout root and one required TextView, either freshly inflated or
 * taken from an existing view. The inflate overloads both finish in bind, which finds the TextView
 * by id, so a holder is built only when that view exists.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityEnqjxrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrsmdc;

  public HcocomTelriviaHelperchaJqojzt19ActivityEnqjxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrsmdc) {
    this.rootView = rootView;
    this.tvTextPrsmdc = tvTextPrsmdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityEnqjxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityEnqjxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters because attach is false; the explicit addView
    // below attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_enqjxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityEnqjxrb43Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and falls through to the throw, with
    // id holding the id that was searched.
    missingId: {
      id = R.id.tv_text_prsmdc;
      TextView tvTextPrsmdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrsmdc == null) {
        break missingId;
      }

      // Casting here requires the root to be a LinearLayout, or a ClassCastException results.
      return new HcocomTelriviaHelperchaJqojzt19ActivityEnqjxrb43Binding((LinearLayout) rootView,
          tvTextPrsmdc);
    }
    // The message uses the resource name, not the bare number, to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
