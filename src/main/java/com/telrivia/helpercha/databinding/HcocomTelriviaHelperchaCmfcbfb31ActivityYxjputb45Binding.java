/*
 * Exposes a layout's LinearLayout root and one required TextView through a typed binding. The
 * inflate overloads inflate the layout and delegate to bind with the root. bind looks up the
 * TextView by id and either returns a binding or throws with the name of the missing id.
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

public final class HcocomTelriviaHelperchaCmfcbfb31ActivityYxjputb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhhlhv;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityYxjputb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhhlhv) {
    this.rootView = rootView;
    this.tvTextIhhlhv = tvTextIhhlhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityYxjputb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityYxjputb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attach false supplies layout params while the inflated view, not parent,
    // is returned. It is then attached by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_yxjputb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityYxjputb45Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break leaves this block, skipping the return, with id still set to the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_ihhlhv;
      TextView tvTextIhhlhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhhlhv == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCmfcbfb31ActivityYxjputb45Binding((LinearLayout) rootView,
          tvTextIhhlhv);
    }
    // Looks up the resource name for the failed id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
