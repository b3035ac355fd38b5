/*
 * Turns a layout made of a LinearLayout root and one required TextView into a holder with typed
 * final fields. Both inflate overloads end in bind, after optionally adding the inflated root to a
 * parent. bind finds the TextView by its ID and builds the holder. If the TextView is absent, bind
 * throws a NullPointerException that names the ID.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityQgmrxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgcens;

  public HcocomTelriviaHelperchaYafhkx23ActivityQgmrxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgcens) {
    this.rootView = rootView;
    this.tvTextKgcens = tvTextKgcens;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityQgmrxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityQgmrxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root rather than the parent, which bind needs.
    // The parent still supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_qgmrxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityQgmrxn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kgcens;
      // A null result means the layout lacks this ID under the root, and control jumps to the
      // throw.
      TextView tvTextKgcens = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgcens == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new HcocomTelriviaHelperchaYafhkx23ActivityQgmrxn13Binding((LinearLayout) rootView,
          tvTextKgcens);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
