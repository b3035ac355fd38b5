/*
 * Binds one layout resource to a final root LinearLayout and a final required TextView found
 * inside it. Data flows one way: an inflate overload creates the tree, bind looks up the child by
 * id, and the constructor stores both views. bind also works on trees inflated elsewhere.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityEmvspub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrdfha;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityEmvspub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrdfha) {
    this.rootView = rootView;
    this.tvTextLrdfha = tvTextLrdfha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityEmvspub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must insert the returned root into
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityEmvspub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the view handed to bind is always the
    // layout root. Any attaching happens afterwards by hand.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_emvspub46, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityEmvspub46Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lrdfha;
      TextView tvTextLrdfha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrdfha == null) {
        // Leaving the labeled block skips the return and falls through to the throw below, with id
        // still holding the id that was looked up.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityEmvspub46Binding((LinearLayout) rootView,
          tvTextLrdfha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
