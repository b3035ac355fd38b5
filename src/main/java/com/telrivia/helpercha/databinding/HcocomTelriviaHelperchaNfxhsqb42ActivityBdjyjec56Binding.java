/*
 * Wraps R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_bdjyjec56 in a binding holding its
 * LinearLayout root and one TextView. Inflation and binding form one path: inflate creates the
 * views, optionally attaches them, then bind resolves the text view by id and either returns a new
 * instance or throws if it is missing.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityBdjyjec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzgjsa;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityBdjyjec56Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzgjsa) {
    this.rootView = rootView;
    this.tvTextWzgjsa = tvTextWzgjsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBdjyjec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached, left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBdjyjec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_bdjyjec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBdjyjec56Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_wzgjsa;
      // findChildViewById searches the views under rootView and yields null when none has this id,
      // which sends control to the throw.
      TextView tvTextWzgjsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzgjsa == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new HcocomTelriviaHelperchaNfxhsqb42ActivityBdjyjec56Binding((LinearLayout) rootView,
          tvTextWzgjsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
