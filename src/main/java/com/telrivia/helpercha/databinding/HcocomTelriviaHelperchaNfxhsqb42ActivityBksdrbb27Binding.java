/*
 * Exposes R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_bksdrbb27 as a LinearLayout root
 * plus one required TextView. inflate builds the tree, attaches it to parent only on request, and
 * passes the root to bind, which resolves the text view by id; a binding is returned only when
 * that view exists.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityBksdrbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdmmce;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityBksdrbb27Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdmmce) {
    this.rootView = rootView;
    this.tvTextYdmmce = tvTextYdmmce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBksdrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBksdrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root, not parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_bksdrbb27, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required for that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBksdrbb27Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_ydmmce;
      TextView tvTextYdmmce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdmmce == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNfxhsqb42ActivityBksdrbb27Binding((LinearLayout) rootView,
          tvTextYdmmce);
    }
    // id still holds the id of the view that was not found, because it is assigned before the
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
