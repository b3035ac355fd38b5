/*
 * Holds one inflated layout whose root is a LinearLayout containing a single required TextView,
 * tvTextDyizeq. Both inflate overloads end in bind, which finds that view by its id and either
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

public final class HcocomTelriviaHelperchaCmfcbfb31ActivityQcudydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyizeq;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityQcudydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyizeq) {
    this.rootView = rootView;
    this.tvTextDyizeq = tvTextDyizeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityQcudydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityQcudydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; attaching,
    // when asked for, happens separately below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_qcudydb29, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityQcudydb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw; success returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_dyizeq;
      TextView tvTextDyizeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyizeq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaCmfcbfb31ActivityQcudydb29Binding((LinearLayout) rootView,
          tvTextDyizeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
