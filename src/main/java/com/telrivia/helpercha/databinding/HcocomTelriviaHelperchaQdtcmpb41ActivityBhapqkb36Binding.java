/*
 * Wraps one inflated layout: a LinearLayout root plus one required TextView. Instances come from
 * inflate, which builds the tree from the layout resource, or from bind on any existing tree. bind
 * searches that tree for the TextView's ID and throws when it is missing, so a returned holder
 * never carries an unresolved view.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityBhapqkb36Binding implements ViewBinding {
  /**
   * Same instance that getRoot returns. bind casts to LinearLayout before storing it here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxtbjy;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityBhapqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxtbjy) {
    this.rootView = rootView;
    this.tvTextIxtbjy = tvTextIxtbjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBhapqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBhapqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_bhapqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityBhapqkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: the break jumps over the return
    // to the throw below.
    missingId: {
      id = R.id.tv_text_ixtbjy;
      TextView tvTextIxtbjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxtbjy == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQdtcmpb41ActivityBhapqkb36Binding((LinearLayout) rootView,
          tvTextIxtbjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
