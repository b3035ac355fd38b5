/*
 * Pairs a layout's root LinearLayout with its one TextView so callers skip manual lookups. Both
 * inflate overloads inflate detached and route through bind. bind finds the TextView by id among
 * the root's descendants and throws if it is absent. So any returned instance has both references
 * set, and getRoot returns the root bind received.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityVtsrshb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvdthp;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityVtsrshb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvdthp) {
    this.rootView = rootView;
    this.tvTextQvdthp = tvTextQvdthp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityVtsrshb33Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityVtsrshb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means inflate returns the layout's own root; attaching happens by addView
    // instead.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_vtsrshb33, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent was passed as
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityVtsrshb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvdthp;
      TextView tvTextQvdthp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvdthp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HcocomTelriviaHelperchaGkvdfnb39ActivityVtsrshb33Binding((LinearLayout) rootView, tvTextQvdthp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
