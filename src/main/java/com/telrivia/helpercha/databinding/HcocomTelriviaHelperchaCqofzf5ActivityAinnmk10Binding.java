/*
 * Holds a layout's LinearLayout root and its one required TextView as typed fields. Both inflate
 * overloads inflate the layout and call bind with the root. bind looks up the TextView by id and
 * builds the binding, or throws an exception naming the id that was not found.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityAinnmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHejvze;

  public HcocomTelriviaHelperchaCqofzf5ActivityAinnmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHejvze) {
    this.rootView = rootView;
    this.tvTextHejvze = tvTextHejvze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAinnmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAinnmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent set layout params while the new view itself is
    // returned. It is then attached explicitly, so callers passing true must supply a non-null
    // parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_ainnmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAinnmk10Binding bind(@NonNull View rootView) {
    int id;
    // When the view is absent, the break skips the return and reaches the error path with id still
    // set to that view.
    missingId: {
      id = R.id.tv_text_hejvze;
      TextView tvTextHejvze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHejvze == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCqofzf5ActivityAinnmk10Binding((LinearLayout) rootView,
          tvTextHejvze);
    }
    // Maps the integer id to its resource name so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
