/*
 * Wraps one inflated layout, a LinearLayout root and one required TextView, in final fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds the TextView by id
 * and builds the binding, or throws naming the id when that view is absent.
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

public final class HcocomTelriviaHelperchaWckdoub46ActivityPextxab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind, which throws rather than leave this null.
   */
  @NonNull
  public final TextView tvTextJzfnkb;

  public HcocomTelriviaHelperchaWckdoub46ActivityPextxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzfnkb) {
    this.rootView = rootView;
    this.tvTextJzfnkb = tvTextJzfnkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaWckdoub46ActivityPextxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaWckdoub46ActivityPextxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only for the root's layout params. The add
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_wckdoub46_activity_pextxab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaWckdoub46ActivityPextxab26Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      // id keeps the looked-up id so the error below can name it.
      id = R.id.tv_text_jzfnkb;
      TextView tvTextJzfnkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzfnkb == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout, or the cast throws.
      return new HcocomTelriviaHelperchaWckdoub46ActivityPextxab26Binding((LinearLayout) rootView,
          tvTextJzfnkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
