/*
 * Inflates an activity layout and captures its LinearLayout root and one TextView in final fields.
 * The two inflate overloads share one path into bind. bind resolves the TextView by ID and either
 * returns a new holder or raises an exception naming the ID it could not find.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityBuxxnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwitiz;

  public HcocomTelriviaHelperchaCqofzf5ActivityBuxxnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwitiz) {
    this.rootView = rootView;
    this.tvTextRwitiz = tvTextRwitiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBuxxnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBuxxnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but left unattached, so the flag below
    // decides attachment.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_buxxnf5, parent, false);
    // With attachToParent true, parent must not be null; the null default from the one-argument
    // overload pairs with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBuxxnf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwitiz;
      TextView tvTextRwitiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwitiz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCqofzf5ActivityBuxxnf5Binding((LinearLayout) rootView,
          tvTextRwitiz);
    }
    // getResourceName converts the int id into its resource name, so the message identifies the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
