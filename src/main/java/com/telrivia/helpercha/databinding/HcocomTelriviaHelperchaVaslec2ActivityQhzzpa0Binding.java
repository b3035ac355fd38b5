/*
 * Holds references to one layout's LinearLayout root and the single TextView it must contain. The
 * inflate overloads create the root view and call bind. bind finds the TextView by its id among
 * the root's children and builds the binding. A missing view makes bind throw instead of
 * returning. bind also works on a root that was inflated by other code.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityQhzzpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsiibv;

  public HcocomTelriviaHelperchaVaslec2ActivityQhzzpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsiibv) {
    this.rootView = rootView;
    this.tvTextMsiibv = tvTextMsiibv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQhzzpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no container-derived layout
    // params and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQhzzpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent contributes only layout params here. The explicit
    // addView below does the attaching, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_qhzzpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQhzzpa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_msiibv;
      TextView tvTextMsiibv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsiibv == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaVaslec2ActivityQhzzpa0Binding((LinearLayout) rootView,
          tvTextMsiibv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
