/*
 * Binds a layout whose root is a LinearLayout containing one TextView, exposing both through final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID, casts the root to
 * LinearLayout and throws a NullPointerException naming the ID's resource if that child is not
 * found.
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

public final class HcocomTelriviaHelperchaRxnggq16ActivityQulwpv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbxwug;

  public HcocomTelriviaHelperchaRxnggq16ActivityQulwpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbxwug) {
    this.rootView = rootView;
    this.tvTextQbxwug = tvTextQbxwug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaRxnggq16ActivityQulwpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaRxnggq16ActivityQulwpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root for bind, while the
    // parent supplies layout params; the manual addView below attaches it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_rxnggq16_activity_qulwpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaRxnggq16ActivityQulwpv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label on a missing view jumps to the shared throw; finding the view returns
    // inside, and id then names the failed lookup.
    missingId: {
      id = R.id.tv_text_qbxwug;
      TextView tvTextQbxwug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbxwug == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaRxnggq16ActivityQulwpv21Binding((LinearLayout) rootView,
          tvTextQbxwug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
