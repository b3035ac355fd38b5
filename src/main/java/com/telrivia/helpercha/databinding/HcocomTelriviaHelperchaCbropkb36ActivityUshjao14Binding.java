/*
 * Gives typed access to the TextView tv_text_zquxuu inside a LinearLayout root. Inflation creates
 * the tree and passes it to bind, which finds the child by id and constructs the holder only when
 * it exists, so neither field is ever left unset.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityUshjao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only by the constructor; bind passes the looked-up view, which it has already checked
   * for null.
   */
  @NonNull
  public final TextView tvTextZquxuu;

  public HcocomTelriviaHelperchaCbropkb36ActivityUshjao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZquxuu) {
    this.rootView = rootView;
    this.tvTextZquxuu = tvTextZquxuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityUshjao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityUshjao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but not attaching gives the root layout params from parent; if
    // attachToParent is true, parent must be non-null for the explicit add.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_ushjao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityUshjao14Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_zquxuu;
      TextView tvTextZquxuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZquxuu == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root view is not a LinearLayout.
      return new HcocomTelriviaHelperchaCbropkb36ActivityUshjao14Binding((LinearLayout) rootView,
          tvTextZquxuu);
    }
    // Only the failed lookup falls through to here; the id becomes a readable resource name in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
