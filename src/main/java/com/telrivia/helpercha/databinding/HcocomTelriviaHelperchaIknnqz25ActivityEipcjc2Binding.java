/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Inflation
 * through either overload ends in bind, and bind may wrap an already inflated view; it returns
 * only when the TextView is found, otherwise it throws.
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

public final class HcocomTelriviaHelperchaIknnqz25ActivityEipcjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbziih;

  public HcocomTelriviaHelperchaIknnqz25ActivityEipcjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbziih) {
    this.rootView = rootView;
    this.tvTextEbziih = tvTextEbziih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityEipcjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached so the parent just supplies layout params, then added when the
   * flag is true, which calls addView on a parent that must not be null.
   */
  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityEipcjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_iknnqz25_activity_eipcjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityEipcjc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, breaking out here skips the return and reaches the exception.
    missingId: {
      id = R.id.tv_text_ebziih;
      TextView tvTextEbziih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbziih == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is anything other than a LinearLayout.
      return new HcocomTelriviaHelperchaIknnqz25ActivityEipcjc2Binding((LinearLayout) rootView,
          tvTextEbziih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
