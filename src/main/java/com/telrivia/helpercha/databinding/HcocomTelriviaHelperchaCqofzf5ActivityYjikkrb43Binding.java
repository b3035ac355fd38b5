/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds that view by ID or throws.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityYjikkrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnisfy;

  public HcocomTelriviaHelperchaCqofzf5ActivityYjikkrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnisfy) {
    this.rootView = rootView;
    this.tvTextDnisfy = tvTextDnisfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYjikkrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is never attached to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYjikkrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards only on request; with attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_yjikkrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityYjikkrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error path while id still holds the ID
    // that was searched for.
    missingId: {
      id = R.id.tv_text_dnisfy;
      TextView tvTextDnisfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnisfy == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a LinearLayout throws ClassCastException here.
      return new HcocomTelriviaHelperchaCqofzf5ActivityYjikkrb43Binding((LinearLayout) rootView,
          tvTextDnisfy);
    }
    // Maps the numeric ID back to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
