/*
 * Holds one layout's root LinearLayout and its TextView with id tv_text_tiheyr. The inflate
 * overloads build the tree and pass it to bind, which finds the child once and throws if it is
 * missing.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityZzblvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiheyr;

  public HcocomTelriviaHelperchaGviiwmb38ActivityZzblvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiheyr) {
    this.rootView = rootView;
    this.tvTextTiheyr = tvTextTiheyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityZzblvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityZzblvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its layout params shape the root without attaching it. The
    // branch below attaches it, and with a true flag it needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_zzblvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityZzblvg6Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes any null lookup through break to one shared exception.
    missingId: {
      id = R.id.tv_text_tiheyr;
      TextView tvTextTiheyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiheyr == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGviiwmb38ActivityZzblvg6Binding((LinearLayout) rootView,
          tvTextTiheyr);
    }
    // The message carries the resource name looked up from the int id. A root of another type
    // fails at the LinearLayout cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
