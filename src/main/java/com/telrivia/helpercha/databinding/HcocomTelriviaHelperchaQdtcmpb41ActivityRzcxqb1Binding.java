/*
 * Binds the rzcxqb1 activity layout, which is a LinearLayout root with one required TextView. Each
 * inflate overload ends in bind, which finds the TextView by id and throws when it is missing. A
 * binding returned by bind therefore never holds a null TextView.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityRzcxqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuupqk;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityRzcxqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuupqk) {
    this.rootView = rootView;
    this.tvTextBuupqk = tvTextBuupqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityRzcxqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityRzcxqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root itself, which bind needs, while a
    // non-null parent still supplies layout params. Attaching is handled separately below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_rzcxqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityRzcxqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_buupqk;
      TextView tvTextBuupqk = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break leaves the labeled block, which skips the return
      // and reaches the throw.
      if (tvTextBuupqk == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityRzcxqb1Binding((LinearLayout) rootView, tvTextBuupqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
