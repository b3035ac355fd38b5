/*
 * Keeps the LinearLayout root of a layout and its single required TextView as final fields. The
 * inflate overloads both hand the freshly inflated view to bind, which callers may also use
 * directly; bind looks the TextView up by ID and throws a NullPointerException naming that ID if
 * it is absent.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityLjpignb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfjbyv;

  public HcocomTelriviaHelperchaVaslec2ActivityLjpignb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfjbyv) {
    this.rootView = rootView;
    this.tvTextNfjbyv = tvTextNfjbyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityLjpignb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityLjpignb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and the view is not attached by the inflater;
    // addView attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_ljpignb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityLjpignb39Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup is the only way to reach the throw after this block.
    missingId: {
      id = R.id.tv_text_nfjbyv;
      TextView tvTextNfjbyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfjbyv == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, because it is cast here without a check.
      return new HcocomTelriviaHelperchaVaslec2ActivityLjpignb39Binding((LinearLayout) rootView,
          tvTextNfjbyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
