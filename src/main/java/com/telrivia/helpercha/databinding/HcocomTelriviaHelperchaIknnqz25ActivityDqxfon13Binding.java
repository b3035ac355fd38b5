/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. Inflation goes through the inflate overloads into bind, and bind can also be
 * called with a view inflated by other means; it either returns a complete binding or throws.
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

public final class HcocomTelriviaHelperchaIknnqz25ActivityDqxfon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkqacz;

  public HcocomTelriviaHelperchaIknnqz25ActivityDqxfon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkqacz) {
    this.rootView = rootView;
    this.tvTextCkqacz = tvTextCkqacz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityDqxfon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so the parent only shapes its layout params; a true flag
   * then adds it explicitly, so parent must not be null in that case.
   */
  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityDqxfon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_iknnqz25_activity_dqxfon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityDqxfon13Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, so the constructor runs only when the lookup
    // succeeds.
    missingId: {
      id = R.id.tv_text_ckqacz;
      TextView tvTextCkqacz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkqacz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaIknnqz25ActivityDqxfon13Binding((LinearLayout) rootView,
          tvTextCkqacz);
    }
    // id survives the block, so the failing id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
