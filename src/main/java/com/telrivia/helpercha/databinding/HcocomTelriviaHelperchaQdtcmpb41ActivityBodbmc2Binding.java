/*
 * Provides typed handles on a LinearLayout root and the single TextView beneath it. Either inflate
 * overload inflates the layout resource, attaches the result to a parent if asked, and finishes in
 * bind. bind resolves the TextView by ID and throws if it is absent, so inflate and bind return
 * either a complete holder or nothing.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityBodbmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZugdhd;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityBodbmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZugdhd) {
    this.rootView = rootView;
    this.tvTextZugdhd = tvTextZugdhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBodbmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBodbmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_bodbmc2, parent, false);
    if (attachToParent) {
      // Attaching comes after inflation and before binding. The parent must be non-null here, and
      // it ends up holding the root as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBodbmc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zugdhd;
      TextView tvTextZugdhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZugdhd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQdtcmpb41ActivityBodbmc2Binding((LinearLayout) rootView,
          tvTextZugdhd);
    }
    // Reached through the break when the TextView lookup returned null. The ID becomes a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
