/*
 * Binds an inflated layout, a LinearLayout root with one required TextView, to typed fields.
 * Either inflate overload inflates the layout and hands its root to bind. bind finds the TextView
 * by id and returns a binding, or throws with the missing id's name.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityAekdbjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtzwwd;

  public HcocomTelriviaHelperchaCqofzf5ActivityAekdbjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtzwwd) {
    this.rootView = rootView;
    this.tvTextPtzwwd = tvTextPtzwwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAekdbjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAekdbjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent supplies only layout params and the inflated view itself is
    // returned. The branch below adds it to parent by hand, so a true flag requires a parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_aekdbjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAekdbjb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block past the return, leaving id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_ptzwwd;
      TextView tvTextPtzwwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtzwwd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCqofzf5ActivityAekdbjb35Binding((LinearLayout) rootView,
          tvTextPtzwwd);
    }
    // Resolves the id to its resource name so the exception identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
