/*
 * Pairs a LinearLayout root with the single TextView it must hold, and exposes both as final
 * fields to avoid repeated lookups. The inflate overloads build the tree and delegate to bind.
 * bind finds the child by resource ID and returns a new instance, or throws when the child is
 * absent.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityUusvipb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHosvrd;

  public HcocomTelriviaHelperchaIfgpzob40ActivityUusvipb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHosvrd) {
    this.rootView = rootView;
    this.tvTextHosvrd = tvTextHosvrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityUusvipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityUusvipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. The root is attached by the addView call
    // below, at most once and only when the caller requests it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_uusvipb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityUusvipb41Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_hosvrd;
      TextView tvTextHosvrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHosvrd == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw a ClassCastException.
      return new HcocomTelriviaHelperchaIfgpzob40ActivityUusvipb41Binding((LinearLayout) rootView,
          tvTextHosvrd);
    }
    // This line runs only after the break. The ID is converted into its full resource name so that
    // the error message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
