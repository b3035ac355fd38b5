/*
 * Holds the views of one layout, a LinearLayout root plus one required TextView child, exposed as
 * final fields. Inflation always goes through the three-argument inflate and then bind, and bind
 * is the only place the child is located. A failed lookup ends in an exception rather than a
 * binding with an empty field.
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

public final class HcocomTelriviaHelperchaPbncyxb49ActivityWsehhbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGflesd;

  public HcocomTelriviaHelperchaPbncyxb49ActivityWsehhbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGflesd) {
    this.rootView = rootView;
    this.tvTextGflesd = tvTextGflesd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityWsehhbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityWsehhbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself because the last argument is false, so the attachToParent
    // flag alone decides whether the root is added to parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_wsehhbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityWsehhbc53Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gflesd;
      TextView tvTextGflesd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGflesd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaPbncyxb49ActivityWsehhbc53Binding((LinearLayout) rootView,
          tvTextGflesd);
    }
    // Reached only when the lookup returned null. The numeric ID is turned back into its resource
    // name so that the exception message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
