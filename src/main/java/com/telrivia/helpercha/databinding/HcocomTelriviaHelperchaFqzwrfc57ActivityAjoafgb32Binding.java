/*
 * Gives typed access to a layout's root LinearLayout and its TextView tvTextAzyike through two
 * final fields set by the constructor. Data flows from the layout resource through inflate into
 * bind, which looks up the child once and either wraps both views or throws. bind also works on
 * its own for roots inflated elsewhere, as long as the required child is present. The
 * three-argument inflate attaches the result to a parent only when asked.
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

public final class HcocomTelriviaHelperchaFqzwrfc57ActivityAjoafgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzyike;

  public HcocomTelriviaHelperchaFqzwrfc57ActivityAjoafgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzyike) {
    this.rootView = rootView;
    this.tvTextAzyike = tvTextAzyike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityAjoafgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityAjoafgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the inflater leaves attachment to the addView call
    // below, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fqzwrfc57_activity_ajoafgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityAjoafgb32Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
      id = R.id.tv_text_azyike;
      TextView tvTextAzyike = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzyike == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if rootView is any other view type.
      return new HcocomTelriviaHelperchaFqzwrfc57ActivityAjoafgb32Binding((LinearLayout) rootView, tvTextAzyike);
    }
    // id still holds the value that failed the lookup, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
