/*
 * Gives callers the views of one layout as typed fields: its LinearLayout root and one TextView.
 * inflate inflates the layout and delegates to bind; bind locates the TextView by ID under that
 * root, then builds the holder, and getRoot returns the root to be shown.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityQwyeibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFphzkc;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityQwyeibb27Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextFphzkc) {
    this.rootView = rootView;
    this.tvTextFphzkc = tvTextFphzkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityQwyeibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attach false, the inflated root gets no parent layout parameters and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityQwyeibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_qwyeibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityQwyeibb27Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the error path below, while a found view returns
    // early from inside it.
    missingId: {
      id = R.id.tv_text_fphzkc;
      TextView tvTextFphzkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFphzkc == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNwoyvgb32ActivityQwyeibb27Binding((LinearLayout) rootView,
          tvTextFphzkc);
    }
    // getResourceName converts the searched ID into a name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
