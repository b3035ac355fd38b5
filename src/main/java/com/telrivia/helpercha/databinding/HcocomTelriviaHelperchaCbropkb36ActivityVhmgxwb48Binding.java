/*
 * Binds a layout whose root is a LinearLayout and whose required child is the TextView
 * tv_text_wwgsmb. The inflate overloads create the tree and defer to bind, which searches for the
 * child, throws naming the id when it is absent, and otherwise returns a holder with both views.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityVhmgxwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction: bind only calls the constructor after the lookup succeeded.
   */
  @NonNull
  public final TextView tvTextWwgsmb;

  public HcocomTelriviaHelperchaCbropkb36ActivityVhmgxwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwgsmb) {
    this.rootView = rootView;
    this.tvTextWwgsmb = tvTextWwgsmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityVhmgxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityVhmgxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the layout params; the add
    // below then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_vhmgxwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityVhmgxwb48Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_wwgsmb;
      TextView tvTextWwgsmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwgsmb == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException.
      return new HcocomTelriviaHelperchaCbropkb36ActivityVhmgxwb48Binding((LinearLayout) rootView,
          tvTextWwgsmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
