/*
 * Gives callers typed fields for one layout's LinearLayout root and its one TextView. Both inflate
 * overloads inflate the layout and pass the root to bind. bind resolves the TextView by id and
 * returns the binding, or throws an exception naming the missing id.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityPvxrnub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlwdlm;

  public HcocomTelriviaHelperchaNpigltb45ActivityPvxrnub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlwdlm) {
    this.rootView = rootView;
    this.tvTextRlwdlm = tvTextRlwdlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityPvxrnub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityPvxrnub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate hands back the root while still taking layout params from
    // the parent. Attaching is then done only on request through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_pvxrnub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityPvxrnub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rlwdlm;
      TextView tvTextRlwdlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlwdlm == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new HcocomTelriviaHelperchaNpigltb45ActivityPvxrnub46Binding((LinearLayout) rootView,
          tvTextRlwdlm);
    }
    // Converts the id to its resource name for the error text, so the failure says which view is
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
