/*
 * Keeps one layout's root LinearLayout and its TextView with id tv_text_ccomkc as final fields.
 * Inflating passes the tree to bind, which resolves the child once and either returns a holder or
 * throws.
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

public final class HcocomTelriviaHelperchaGxoxphc59ActivityBfqkkx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcomkc;

  public HcocomTelriviaHelperchaGxoxphc59ActivityBfqkkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcomkc) {
    this.rootView = rootView;
    this.tvTextCcomkc = tvTextCcomkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityBfqkkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityBfqkkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params but leaves attachment to the check
    // below. A true attachToParent needs a non-null parent there.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gxoxphc59_activity_bfqkkx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityBfqkkx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the shared exception, so the constructor
    // never receives a missing view.
    missingId: {
      id = R.id.tv_text_ccomkc;
      TextView tvTextCcomkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcomkc == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGxoxphc59ActivityBfqkkx23Binding((LinearLayout) rootView,
          tvTextCcomkc);
    }
    // The message shows the resource name instead of the numeric id. A root that is not a
    // LinearLayout fails at the cast before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
