/*
 * Binds layout hcocom_telrivia_helpercha_ttjlmib34_activity_hmozbgb32 to a holder exposing its
 * LinearLayout root and the one TextView tv_text_jicjjq. inflate creates the views and delegates
 * to bind. bind looks the TextView up by id, builds the binding, and raises an exception when the
 * lookup fails.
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

public final class HcocomTelriviaHelperchaTtjlmib34ActivityHmozbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJicjjq;

  public HcocomTelriviaHelperchaTtjlmib34ActivityHmozbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJicjjq) {
    this.rootView = rootView;
    this.tvTextJicjjq = tvTextJicjjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityHmozbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityHmozbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent passed only so its layout params
    // apply. addView then attaches it on request, which fails if parent is null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ttjlmib34_activity_hmozbgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTtjlmib34ActivityHmozbgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jicjjq;
      TextView tvTextJicjjq = ViewBindings.findChildViewById(rootView, id);
      // A missing child makes the lookup return null; breaking out of the labeled block bypasses
      // the return and reaches the throw.
      if (tvTextJicjjq == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaTtjlmib34ActivityHmozbgb32Binding((LinearLayout) rootView,
          tvTextJicjjq);
    }
    // getResourceName yields package:id/tv_text_jicjjq, which is appended to the message instead
    // of the bare int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
