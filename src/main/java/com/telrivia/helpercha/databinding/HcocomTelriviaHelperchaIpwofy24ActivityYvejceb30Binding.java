/*
 * Gives callers a LinearLayout root and its single TextView as final fields of one object. Both
 * inflate methods inflate the layout and pass the root to bind. bind resolves the TextView by ID
 * and constructs the object, or throws if the view is absent.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityYvejceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from R.id.tv_text_nwjoaj, and never null on that path, because bind throws rather
   * than store a missing view.
   */
  @NonNull
  public final TextView tvTextNwjoaj;

  public HcocomTelriviaHelperchaIpwofy24ActivityYvejceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwjoaj) {
    this.rootView = rootView;
    this.tvTextNwjoaj = tvTextNwjoaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityYvejceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityYvejceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching lets it set layout parameters while the inflated root
    // itself is returned for bind.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_yvejceb30, parent, false);
    // A true flag requires a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityYvejceb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nwjoaj;
      TextView tvTextNwjoaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwjoaj == null) {
        break missingId;
      }

      // The root is cast unchecked and must be a LinearLayout.
      return new HcocomTelriviaHelperchaIpwofy24ActivityYvejceb30Binding((LinearLayout) rootView,
          tvTextNwjoaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
