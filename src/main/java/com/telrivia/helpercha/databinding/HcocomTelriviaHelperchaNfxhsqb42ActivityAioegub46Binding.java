/*
 * Binds R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_aioegub46 to typed fields: both
 * inflate overloads build the view tree and pass its root to bind, which finds the one required
 * TextView and wraps it with the root. An absent text view makes bind throw, naming the missing
 * id.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityAioegub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnjazr;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityAioegub46Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnjazr) {
    this.rootView = rootView;
    this.tvTextAnjazr = tvTextAnjazr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityAioegub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityAioegub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout's own root, not
    // parent, while parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_aioegub46, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityAioegub46Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_anjazr;
      TextView tvTextAnjazr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnjazr == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaNfxhsqb42ActivityAioegub46Binding((LinearLayout) rootView,
          tvTextAnjazr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
