/*
 * Provides typed access to one layout through its LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout and call bind on the result. bind finds the TextView
 * under the root and returns the holder, or throws an exception naming the absent id.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityQyunojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgyidj;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityQyunojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgyidj) {
    this.rootView = rootView;
    this.tvTextBgyidj = tvTextBgyidj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityQyunojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityQyunojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root rather than the parent, which is
    // what bind needs. The parent only gives layout params, and attachment happens below if
    // requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_qyunojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityQyunojb35Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bgyidj;
      TextView tvTextBgyidj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgyidj == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; binding any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaNfxhsqb42ActivityQyunojb35Binding((LinearLayout) rootView,
          tvTextBgyidj);
    }
    // Converts the id into its resource name so the exception message points to the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
