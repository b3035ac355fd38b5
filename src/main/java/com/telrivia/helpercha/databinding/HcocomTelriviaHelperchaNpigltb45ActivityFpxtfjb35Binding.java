/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * tree under an optional parent, and bind resolves the TextView by id and returns both views
 * together, throwing NullPointerException when the id is not present in the tree.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityFpxtfjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtmmls;

  public HcocomTelriviaHelperchaNpigltb45ActivityFpxtfjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtmmls) {
    this.rootView = rootView;
    this.tvTextBtmmls = tvTextBtmmls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityFpxtfjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityFpxtfjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the inflated root itself; the parent still
    // supplies layout params, and addView attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_fpxtfjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityFpxtfjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btmmls;
      TextView tvTextBtmmls = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here skips construction, and id keeps the failed lookup for the
      // error message.
      if (tvTextBtmmls == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaNpigltb45ActivityFpxtfjb35Binding((LinearLayout) rootView,
          tvTextBtmmls);
    }
    // getResourceName gives a form like "package:id/tv_text_btmmls" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
