/*
 * Wraps one inflated layout in a holder of its root LinearLayout and the TextView tvTextXrlqrr
 * found under it by id. Both inflate overloads build the view tree and pass it to bind, which
 * returns the holder or throws when that TextView is absent.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityRdblnyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrlqrr;

  public HcocomTelriviaHelperchaXuofjbc53ActivityRdblnyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrlqrr) {
    this.rootView = rootView;
    this.tvTextXrlqrr = tvTextXrlqrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityRdblnyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityRdblnyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent, if any, supply layout params without attaching; the next
    // step attaches, and attachToParent true with a null parent throws NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_rdblnyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityRdblnyb50Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xrlqrr;
      TextView tvTextXrlqrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrlqrr == null) {
        break missingId;
      }

      // Holds only when the layout root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityRdblnyb50Binding((LinearLayout) rootView,
          tvTextXrlqrr);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
