/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads pass through bind, which finds that view by ID or throws.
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

public final class HcocomTelriviaHelperchaDbfawh7ActivityAdievmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnmorn;

  public HcocomTelriviaHelperchaDbfawh7ActivityAdievmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnmorn) {
    this.rootView = rootView;
    this.tvTextNnmorn = tvTextNnmorn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityAdievmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is never attached to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityAdievmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards only when asked; attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbfawh7_activity_adievmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityAdievmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error path while id still holds the ID
    // that was searched for.
    missingId: {
      id = R.id.tv_text_nnmorn;
      TextView tvTextNnmorn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnmorn == null) {
        break missingId;
      }

      // Unchecked cast: the root must be a LinearLayout, otherwise ClassCastException is thrown
      // here.
      return new HcocomTelriviaHelperchaDbfawh7ActivityAdievmb38Binding((LinearLayout) rootView,
          tvTextNnmorn);
    }
    // Maps the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
