/*
 * Holds a LinearLayout root and one required TextView for a single layout. Either inflate overload
 * builds the view tree and passes it to bind, which looks up the TextView by id and throws when it
 * is absent.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityGcsujhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsyjje;

  public HcocomTelriviaHelperchaHhkjsm12ActivityGcsujhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsyjje) {
    this.rootView = rootView;
    this.tvTextFsyjje = tvTextFsyjje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityGcsujhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityGcsujhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view. Letting LayoutInflater
    // attach would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_gcsujhc59, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityGcsujhc59Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break jumps past the return, and id still holds the missing view's
    // id.
    missingId: {
      id = R.id.tv_text_fsyjje;
      TextView tvTextFsyjje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsyjje == null) {
        break missingId;
      }

      // The root is cast, so a non-LinearLayout root throws ClassCastException.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityGcsujhc59Binding((LinearLayout) rootView,
          tvTextFsyjje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
