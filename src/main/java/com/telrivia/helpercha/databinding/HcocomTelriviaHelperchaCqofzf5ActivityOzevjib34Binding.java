/*
 * Binds the layout R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_ozevjib34 to a typed holder
 * that exposes its LinearLayout root and one required TextView. Both inflate overloads build the
 * view tree and pass it to bind, and bind is the only place an instance is created. bind can also
 * be called directly on a tree that was inflated elsewhere.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityOzevjib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbetfz;

  public HcocomTelriviaHelperchaCqofzf5ActivityOzevjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbetfz) {
    this.rootView = rootView;
    this.tvTextNbetfz = tvTextNbetfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityOzevjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityOzevjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's layout params apply to the root without
    // attaching it. The addView below attaches it only when attachToParent is true, so that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_ozevjib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityOzevjib34Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break skips the return and reaches the throw with id still
    // set. On success, the root must be a LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_nbetfz;
      TextView tvTextNbetfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbetfz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCqofzf5ActivityOzevjib34Binding((LinearLayout) rootView,
          tvTextNbetfz);
    }
    // getResourceName turns the int id into its resource name, so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
