/*
 * Holds one inflated layout whose root is a LinearLayout containing a single required TextView,
 * tvTextHhevuq. Both inflate overloads end in bind, which finds that view by its id and either
 * builds the holder or throws, so a caller gets either a complete holder or an exception.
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

public final class HcocomTelriviaHelperchaCmfcbfb31ActivityNacuezb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhevuq;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityNacuezb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhevuq) {
    this.rootView = rootView;
    this.tvTextHhevuq = tvTextHhevuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityNacuezb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityNacuezb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; attaching,
    // when asked for, happens separately below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_nacuezb51, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityNacuezb51Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw; success returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_hhevuq;
      TextView tvTextHhevuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhevuq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaCmfcbfb31ActivityNacuezb51Binding((LinearLayout) rootView,
          tvTextHhevuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
