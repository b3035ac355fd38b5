/*
 * Binds a layout whose root is a LinearLayout with one required TextView, storing both as public
 * final fields. Inflate creates the views and returns the result of bind. Bind is also usable on
 * its own for a root inflated elsewhere, and it fails instead of leaving the child field empty.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityAmbwsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxpxge;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityAmbwsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxpxge) {
    this.rootView = rootView;
    this.tvTextWxpxge = tvTextWxpxge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAmbwsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAmbwsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout root itself. A caller that asks for
    // attachment gets it through the explicit addView below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_ambwsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityAmbwsv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wxpxge;
      TextView tvTextWxpxge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxpxge == null) {
        break missingId;
      }

      // This line is reached only with a non-null child, so a returned binding always has both
      // fields filled. The root must actually be a LinearLayout, or the cast throws.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityAmbwsv21Binding((LinearLayout) rootView,
          tvTextWxpxge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
