/*
 * Binds R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_bytyifb31 to typed fields for its
 * LinearLayout root and single TextView. Both inflate overloads lead to bind, which looks the text
 * view up under the root and builds the binding, or throws with the resource name when it is not
 * there.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityBytyifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImjlfv;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityBytyifb31Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextImjlfv) {
    this.rootView = rootView;
    this.tvTextImjlfv = tvTextImjlfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBytyifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller receives a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBytyifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root rather than parent, and lets a
    // non-null parent still supply layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_bytyifb31, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBytyifb31Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_imjlfv;
      TextView tvTextImjlfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImjlfv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root element throws ClassCastException.
      return new HcocomTelriviaHelperchaNfxhsqb42ActivityBytyifb31Binding((LinearLayout) rootView,
          tvTextImjlfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
