/*
 * Binds one layout to typed fields: its LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID beneath the root and builds the binding,
 * or throws naming the missing ID.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityOnaqsq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqwbqt;

  public HcocomTelriviaHelperchaCbropkb36ActivityOnaqsq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqwbqt) {
    this.rootView = rootView;
    this.tvTextTqwbqt = tvTextTqwbqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityOnaqsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityOnaqsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added afterwards,
    // so parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_onaqsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityOnaqsq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup skips the return and reaches the error
    // path, where id still holds the ID not found.
    missingId: {
      id = R.id.tv_text_tqwbqt;
      TextView tvTextTqwbqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqwbqt == null) {
        break missingId;
      }

      // This cast requires the root of the layout to be a LinearLayout; any other root throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaCbropkb36ActivityOnaqsq16Binding((LinearLayout) rootView,
          tvTextTqwbqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
