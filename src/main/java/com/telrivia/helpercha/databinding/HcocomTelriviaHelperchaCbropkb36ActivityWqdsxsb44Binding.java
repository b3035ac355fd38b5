/*
 * Holds the LinearLayout root and its TextView child tv_text_zihqyk from one inflated layout. The
 * inflate overloads create that tree and pass it to bind, which finds the child by id, throws
 * naming the id if it is absent, and otherwise returns a holder referencing both views.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityWqdsxsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Cannot be null when built through bind, which throws first on a failed lookup.
   */
  @NonNull
  public final TextView tvTextZihqyk;

  public HcocomTelriviaHelperchaCbropkb36ActivityWqdsxsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZihqyk) {
    this.rootView = rootView;
    this.tvTextZihqyk = tvTextZihqyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWqdsxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWqdsxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching applies parent-derived layout params; when
    // attachToParent is true the root is added here, so parent must be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_wqdsxsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWqdsxsb44Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_zihqyk;
      TextView tvTextZihqyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZihqyk == null) {
        break missingId;
      }

      // Relies on the root being a LinearLayout; any other type throws ClassCastException.
      return new HcocomTelriviaHelperchaCbropkb36ActivityWqdsxsb44Binding((LinearLayout) rootView,
          tvTextZihqyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
