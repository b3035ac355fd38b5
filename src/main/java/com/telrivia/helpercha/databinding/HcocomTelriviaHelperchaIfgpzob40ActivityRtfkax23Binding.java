/*
 * Wraps a layout whose root is a LinearLayout holding a single required TextView, and keeps both
 * in final fields. Either inflate overload builds the views and calls bind. bind finds the child
 * by resource ID once, then returns a new instance or throws if the child is absent.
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

public final class HcocomTelriviaHelperchaIfgpzob40ActivityRtfkax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwirpd;

  public HcocomTelriviaHelperchaIfgpzob40ActivityRtfkax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwirpd) {
    this.rootView = rootView;
    this.tvTextWwirpd = tvTextWwirpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityRtfkax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityRtfkax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, while still passing the parent, gives the root correct layout
    // params. The addView call below then attaches it once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ifgpzob40_activity_rtfkax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIfgpzob40ActivityRtfkax23Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_wwirpd;
      TextView tvTextWwirpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwirpd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new HcocomTelriviaHelperchaIfgpzob40ActivityRtfkax23Binding((LinearLayout) rootView,
          tvTextWwirpd);
    }
    // This line is reached only via the break. The stored ID is resolved to its resource name so
    // that the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
