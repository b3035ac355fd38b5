/*
 * Wraps a layout's root and its one required TextView in a typed holder. Both inflate overloads
 * inflate the layout and then call bind with the root. Bind looks up tvTextVoginm by id and
 * constructs the holder only once the view is found. A null lookup leads to a NullPointerException
 * that names the id.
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

public final class HcocomTelriviaHelperchaAlhlljb35ActivityGiqpzlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by bind under rootView, and bind never hands it to the constructor as null.
   */
  @NonNull
  public final TextView tvTextVoginm;

  public HcocomTelriviaHelperchaAlhlljb35ActivityGiqpzlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoginm) {
    this.rootView = rootView;
    this.tvTextVoginm = tvTextVoginm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityGiqpzlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityGiqpzlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than parent. Parent only informs
    // layout params, and addView attaches the view when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_alhlljb35_activity_giqpzlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAlhlljb35ActivityGiqpzlb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_voginm;
      TextView tvTextVoginm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoginm == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaAlhlljb35ActivityGiqpzlb37Binding((LinearLayout) rootView,
          tvTextVoginm);
    }
    // Turns the id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
