/*
 * Holds a LinearLayout root and its one required TextView as final fields. Both inflate overloads
 * create the view tree and call bind. bind looks up the child once by resource ID, then either
 * builds the wrapper or throws if the child is missing; getRoot later returns the same root.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityVbdlltb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpksdn;

  public HcocomTelriviaHelperchaIfgpzob40ActivityVbdlltb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpksdn) {
    this.rootView = rootView;
    this.tvTextHpksdn = tvTextHpksdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityVbdlltb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityVbdlltb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching still gives the root its layout params. The
    // explicit addView below attaches it at most once, and only when asked.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_vbdlltb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityVbdlltb45Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_hpksdn;
      TextView tvTextHpksdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpksdn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of any other type fails here with a
      // ClassCastException.
      return new HcocomTelriviaHelperchaIfgpzob40ActivityVbdlltb45Binding((LinearLayout) rootView,
          tvTextHpksdn);
    }
    // Only the break path reaches this line. The stored ID is turned into its resource name so
    // that the thrown message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
