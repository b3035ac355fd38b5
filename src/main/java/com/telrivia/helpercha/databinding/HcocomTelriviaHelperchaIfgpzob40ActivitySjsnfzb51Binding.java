/*
 * Holds a LinearLayout root and the one TextView it must contain as final fields, so callers avoid
 * repeated lookups. The inflate overloads create the tree and delegate to bind. bind looks the
 * child up by ID and either returns the wrapper or throws, and getRoot returns that same root.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivitySjsnfzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyvclt;

  public HcocomTelriviaHelperchaIfgpzob40ActivitySjsnfzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyvclt) {
    this.rootView = rootView;
    this.tvTextSyvclt = tvTextSyvclt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivitySjsnfzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivitySjsnfzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can create layout params, but attach is false here. The
    // addView below attaches the root at most once, and only when requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_sjsnfzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivitySjsnfzb51Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_syvclt;
      TextView tvTextSyvclt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyvclt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new HcocomTelriviaHelperchaIfgpzob40ActivitySjsnfzb51Binding((LinearLayout) rootView,
          tvTextSyvclt);
    }
    // This line runs only after the break. The ID is turned into its resource name so that the
    // thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
