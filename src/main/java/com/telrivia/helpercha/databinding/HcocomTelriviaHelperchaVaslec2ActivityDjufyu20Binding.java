/*
 * Binds a LinearLayout root to the single TextView, tvTextReksdb, that its layout resource must
 * hold, and exposes both as final fields. Callers inflate through one of the two inflate overloads
 * or wrap a view they already have with bind; all paths reach bind, whose one ID lookup either
 * produces the holder or ends in a NullPointerException naming the missing ID.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityDjufyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReksdb;

  public HcocomTelriviaHelperchaVaslec2ActivityDjufyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReksdb) {
    this.rootView = rootView;
    this.tvTextReksdb = tvTextReksdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityDjufyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached tree with no layout parameters taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityDjufyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false in this call, the returned view is the layout root; addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_djufyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityDjufyu20Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the error code after it, with id still holding the
    // ID that was searched.
    missingId: {
      id = R.id.tv_text_reksdb;
      TextView tvTextReksdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReksdb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityDjufyu20Binding((LinearLayout) rootView,
          tvTextReksdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
