/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate it without attaching, attach only on request, and call bind, which
 * finds the TextView by id and either constructs the binding or throws with the missing id's name.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityPsieis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkjnlg;

  public HcocomTelriviaHelperchaOvdjtv21ActivityPsieis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkjnlg) {
    this.rootView = rootView;
    this.tvTextHkjnlg = tvTextHkjnlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityPsieis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityPsieis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the root view rather than the parent; attaching is done
    // separately below and fails on a null parent when requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_psieis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityPsieis18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkjnlg;
      TextView tvTextHkjnlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkjnlg == null) {
        break missingId;
      }

      // This cast expects the bound root to be a LinearLayout; other root types throw
      // ClassCastException.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityPsieis18Binding((LinearLayout) rootView,
          tvTextHkjnlg);
    }
    // Reached only after a null lookup; the id is resolved to its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
