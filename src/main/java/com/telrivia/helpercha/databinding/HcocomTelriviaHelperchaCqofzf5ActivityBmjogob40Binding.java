/*
 * Binds one activity layout, a LinearLayout root and one required TextView, exposed as public
 * final fields. inflate builds the view tree and passes its root to bind. bind finds the TextView
 * by ID and returns a holder, or throws if no such child exists.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityBmjogob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDepszm;

  public HcocomTelriviaHelperchaCqofzf5ActivityBmjogob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDepszm) {
    this.rootView = rootView;
    this.tvTextDepszm = tvTextDepszm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBmjogob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach return a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBmjogob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater attaching root, so parent only shapes layout params and
    // attaching stays under the flag below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_bmjogob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBmjogob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_depszm;
      TextView tvTextDepszm = ViewBindings.findChildViewById(rootView, id);
      // If the ID is not found under rootView, the break jumps past the block to the code that
      // reports the missing view.
      if (tvTextDepszm == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCqofzf5ActivityBmjogob40Binding((LinearLayout) rootView,
          tvTextDepszm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
