/*
 * Binds a single layout to a holder with its LinearLayout root and one TextView. inflate creates
 * the tree, adds it to a parent when asked, and hands the root to bind; bind returns the holder
 * only when the TextView lookup succeeds and otherwise throws with the view's resource name.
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

public final class HcocomTelriviaHelperchaCdpkmrb43ActivityYzsehhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIewvqz;

  public HcocomTelriviaHelperchaCdpkmrb43ActivityYzsehhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIewvqz) {
    this.rootView = rootView;
    this.tvTextIewvqz = tvTextIewvqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityYzsehhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityYzsehhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root proper layout params while keeping the returned
    // view the root.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cdpkmrb43_activity_yzsehhc59, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityYzsehhc59Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child isn't found.
    int id;
    missingId: {
      id = R.id.tv_text_iewvqz;
      TextView tvTextIewvqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIewvqz == null) {
        break missingId;
      }

      // Cast assumes a LinearLayout root; any other root type fails here.
      return new HcocomTelriviaHelperchaCdpkmrb43ActivityYzsehhc59Binding((LinearLayout) rootView,
          tvTextIewvqz);
    }
    // The message ends in tv_text_iewvqz, the id left in the variable at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
