/*
 * Turns one inflated layout into a holder for its LinearLayout root and TextView child
 * tv_text_acjlyf. Both inflate overloads feed the new tree into bind, which resolves the child by
 * id and either returns the holder or throws with the missing id's resource name.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityVkgratb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the view bind found under tv_text_acjlyf; bind throws rather than store null.
   */
  @NonNull
  public final TextView tvTextAcjlyf;

  public HcocomTelriviaHelperchaCbropkb36ActivityVkgratb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcjlyf) {
    this.rootView = rootView;
    this.tvTextAcjlyf = tvTextAcjlyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityVkgratb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no layout params are taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityVkgratb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a true attachToParent adds it afterwards and so
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_vkgratb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityVkgratb45Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_acjlyf;
      TextView tvTextAcjlyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcjlyf == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCbropkb36ActivityVkgratb45Binding((LinearLayout) rootView,
          tvTextAcjlyf);
    }
    // Only the break lands here, leaving id at the value that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
