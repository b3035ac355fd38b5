/*
 * Keeps the root LinearLayout and one TextView of a layout as final fields. inflate builds the
 * tree and may attach it to a parent, then delegates to bind, which is the single place that
 * checks for the TextView and casts the root, so every returned holder has both views set.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityIkziis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnaeys;

  public HcocomTelriviaHelperchaNpigltb45ActivityIkziis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnaeys) {
    this.rootView = rootView;
    this.tvTextHnaeys = tvTextHnaeys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityIkziis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The shorter overload inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityIkziis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new root only when not told to attach, which is why attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_ikziis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityIkziis18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnaeys;
      TextView tvTextHnaeys = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block and skips the return, with id still set to
      // the failed lookup.
      if (tvTextHnaeys == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new HcocomTelriviaHelperchaNpigltb45ActivityIkziis18Binding((LinearLayout) rootView,
          tvTextHnaeys);
    }
    // The failing id is resolved to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
