/*
 * Holds the LinearLayout root and one TextView of a single layout for typed access. The
 * one-argument inflate delegates with no parent and no attach; the three-argument form inflates,
 * optionally adds to the parent, and calls bind. bind returns a binding only when the TextView
 * exists under the root and throws a NullPointerException naming its id otherwise.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityWpfhdsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWedwrk;

  public HcocomTelriviaHelperchaJqojzt19ActivityWpfhdsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWedwrk) {
    this.rootView = rootView;
    this.tvTextWedwrk = tvTextWedwrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityWpfhdsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityWpfhdsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only so the root gets matching layout parameters; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_wpfhdsb44, parent, false);
    // Adding is done here instead of by the inflater, so a true flag with a null parent throws
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityWpfhdsb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_wedwrk;
      TextView tvTextWedwrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWedwrk == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout; a different type throws ClassCastException
      // here.
      return new HcocomTelriviaHelperchaJqojzt19ActivityWpfhdsb44Binding((LinearLayout) rootView,
          tvTextWedwrk);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
