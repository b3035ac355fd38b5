/*
 * Wraps one activity layout whose root is a LinearLayout holding one required TextView, giving
 * typed fields instead of repeated lookups. The short inflate passes a null parent and no attach
 * to the long one. The long one inflates, attaches if asked, then calls bind to resolve the
 * TextView by ID.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityAndoqkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfiqpk;

  public HcocomTelriviaHelperchaCqofzf5ActivityAndoqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfiqpk) {
    this.rootView = rootView;
    this.tvTextFfiqpk = tvTextFfiqpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAndoqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAndoqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and false keeps the inflater from attaching
    // it, so the addView below controls that.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_andoqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAndoqkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffiqpk;
      TextView tvTextFfiqpk = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means no child has this ID, so control jumps past the constructor call to
      // the exception.
      if (tvTextFfiqpk == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCqofzf5ActivityAndoqkb36Binding((LinearLayout) rootView,
          tvTextFfiqpk);
    }
    // The resource name, not the raw int, goes into the message so the missing view can be read at
    // a glance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
