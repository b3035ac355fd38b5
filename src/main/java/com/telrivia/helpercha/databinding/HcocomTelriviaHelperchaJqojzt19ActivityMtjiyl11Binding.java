/*
 * Maps one layout onto typed fields, a LinearLayout root and one TextView, so callers skip
 * repeated ID lookups. The inflate overloads build the view tree, optionally add it to a parent,
 * and always finish in bind. bind locates the TextView by ID and refuses to build a binding
 * without it.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityMtjiyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfvecg;

  public HcocomTelriviaHelperchaJqojzt19ActivityMtjiyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfvecg) {
    this.rootView = rootView;
    this.tvTextAfvecg = tvTextAfvecg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityMtjiyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityMtjiyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attachment to the addView call below, which runs only when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_mtjiyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityMtjiyl11Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this block, skipping the return, and the code
    // below throws.
    missingId: {
      id = R.id.tv_text_afvecg;
      TextView tvTextAfvecg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfvecg == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout.
      return new HcocomTelriviaHelperchaJqojzt19ActivityMtjiyl11Binding((LinearLayout) rootView, tvTextAfvecg);
    }
    // The message uses getResourceName so the missing view is named by resource rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
