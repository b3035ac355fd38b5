/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView in final fields. The
 * inflate path inflates the layout, attaches it to a parent when asked, and hands the root to
 * bind. bind searches the root for the TextView by id and builds the wrapper, or throws with the
 * id's resource name if it is missing.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityEjtdeac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNovoyi;

  public HcocomTelriviaHelperchaOvozbo14ActivityEjtdeac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNovoyi) {
    this.rootView = rootView;
    this.tvTextNovoyi = tvTextNovoyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityEjtdeac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityEjtdeac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which is what bind needs;
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_ejtdeac52, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityEjtdeac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_novoyi;
      TextView tvTextNovoyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNovoyi == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaOvozbo14ActivityEjtdeac52Binding((LinearLayout) rootView,
          tvTextNovoyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
