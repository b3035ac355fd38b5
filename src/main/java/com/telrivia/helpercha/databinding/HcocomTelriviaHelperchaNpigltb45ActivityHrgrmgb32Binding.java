/*
 * Holds the root LinearLayout and one TextView of a single layout for typed access. Views reach
 * bind either from inflate, which creates them under an optional parent, or from a caller's own
 * tree; bind verifies the TextView by id and casts the root before constructing the holder.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityHrgrmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfgizr;

  public HcocomTelriviaHelperchaNpigltb45ActivityHrgrmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfgizr) {
    this.rootView = rootView;
    this.tvTextPfgizr = tvTextPfgizr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHrgrmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHrgrmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root only because attaching is off here; adding to the parent is
    // left to the next step so bind still gets that root.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_hrgrmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHrgrmgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfgizr;
      TextView tvTextPfgizr = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks the labeled block, skipping the return, and leaves id naming the
      // view to report.
      if (tvTextPfgizr == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaNpigltb45ActivityHrgrmgb32Binding((LinearLayout) rootView,
          tvTextPfgizr);
    }
    // Turns the int id into a name like "com.telrivia.helpercha:id/tv_text_pfgizr" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
