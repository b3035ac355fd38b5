/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tvTextSfapst. inflate
 * produces the view tree and forwards it to bind, which resolves the TextView by ID under the
 * root. On success bind returns a new binding. If the TextView is missing, it throws a
 * NullPointerException carrying the ID's resource name.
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

public final class HcocomTelriviaHelperchaJnmjes18ActivityMvtxazb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfapst;

  public HcocomTelriviaHelperchaJnmjes18ActivityMvtxazb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfapst) {
    this.rootView = rootView;
    this.tvTextSfapst = tvTextSfapst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJnmjes18ActivityMvtxazb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJnmjes18ActivityMvtxazb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root while still using a non-null parent for
    // layout params. The explicit addView below requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jnmjes18_activity_mvtxazb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJnmjes18ActivityMvtxazb51Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the constructor and reaching the
    // error path with id still set.
    missingId: {
      id = R.id.tv_text_sfapst;
      TextView tvTextSfapst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfapst == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJnmjes18ActivityMvtxazb51Binding((LinearLayout) rootView,
          tvTextSfapst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
