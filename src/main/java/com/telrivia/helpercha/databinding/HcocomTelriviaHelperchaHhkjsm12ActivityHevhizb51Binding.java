/*
 * Exposes a layout's LinearLayout root and one required TextView as final fields. Both inflate
 * paths end in bind, which finds the TextView by id and throws if it is missing, so a returned
 * instance holds the found view.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityHevhizb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnetvz;

  public HcocomTelriviaHelperchaHhkjsm12ActivityHevhizb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnetvz) {
    this.rootView = rootView;
    this.tvTextSnetvz = tvTextSnetvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityHevhizb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityHevhizb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches manually so the returned root is the inflated layout rather than
    // the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_hevhizb51, parent, false);
    // The parent must be non-null if this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityHevhizb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips construction, and id names the view that was not found.
    missingId: {
      id = R.id.tv_text_snetvz;
      TextView tvTextSnetvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnetvz == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails this cast with ClassCastException.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityHevhizb51Binding((LinearLayout) rootView,
          tvTextSnetvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
