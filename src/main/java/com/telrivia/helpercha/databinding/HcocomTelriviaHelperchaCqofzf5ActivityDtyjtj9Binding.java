/*
 * Inflates a single activity layout and holds its LinearLayout root and one TextView in final
 * fields. Each inflate overload leads to bind. bind looks up the TextView by ID, then returns a
 * new holder or throws an exception naming the missing ID.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityDtyjtj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzurga;

  public HcocomTelriviaHelperchaCqofzf5ActivityDtyjtj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzurga) {
    this.rootView = rootView;
    this.tvTextFzurga = tvTextFzurga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityDtyjtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root stands alone for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityDtyjtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching root, so parent serves only for layout params here.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_dtyjtj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityDtyjtj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzurga;
      TextView tvTextFzurga = ViewBindings.findChildViewById(rootView, id);
      // When the lookup yields null, the break skips construction and leads to the exception
      // below.
      if (tvTextFzurga == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise a ClassCastException
      // is thrown here.
      return new HcocomTelriviaHelperchaCqofzf5ActivityDtyjtj9Binding((LinearLayout) rootView,
          tvTextFzurga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
