/*
 * Binds the rzydwfc57 activity layout, which is a LinearLayout root containing one required
 * TextView. Callers either inflate through one of the two overloads, both ending in bind, or call
 * bind on an inflated view. bind finds the TextView by id and throws if it is absent, so its
 * result never holds null.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityRzydwfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaeigu;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityRzydwfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaeigu) {
    this.rootView = rootView;
    this.tvTextFaeigu = tvTextFaeigu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityRzydwfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityRzydwfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root rather than the parent, which is the view
    // bind needs. A supplied parent still shapes the layout params, and attaching happens
    // manually.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_rzydwfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityRzydwfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_faeigu;
      TextView tvTextFaeigu = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of missingId, which skips the return and reaches the exception
      // below.
      if (tvTextFaeigu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityRzydwfc57Binding((LinearLayout) rootView, tvTextFaeigu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
