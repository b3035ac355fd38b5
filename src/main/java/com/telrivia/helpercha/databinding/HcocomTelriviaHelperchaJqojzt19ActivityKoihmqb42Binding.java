/*
 * Exposes the root LinearLayout and its one TextView of a single layout as final fields. Inflation
 * in either overload funnels into bind, which looks up the TextView by ID under the root. bind
 * either returns a filled binding or throws with the ID's resource name. getRoot simply returns
 * the stored root.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityKoihmqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSprool;

  public HcocomTelriviaHelperchaJqojzt19ActivityKoihmqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSprool) {
    this.rootView = rootView;
    this.tvTextSprool = tvTextSprool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityKoihmqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityKoihmqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so inflate itself never attaches; a true
    // flag needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_koihmqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityKoihmqb42Binding bind(@NonNull View rootView) {
    int id;
    // The break path skips the return and reports the ID last assigned to id, here the only one
    // checked.
    missingId: {
      id = R.id.tv_text_sprool;
      TextView tvTextSprool = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSprool == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout for the cast to
      // pass.
      return new HcocomTelriviaHelperchaJqojzt19ActivityKoihmqb42Binding((LinearLayout) rootView, tvTextSprool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
