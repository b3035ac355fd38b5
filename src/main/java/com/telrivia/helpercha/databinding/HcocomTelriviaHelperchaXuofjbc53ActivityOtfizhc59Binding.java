/*
 * Gives typed access to one layout whose root is a LinearLayout with one required TextView,
 * tvTextWlswbw. Either inflate overload inflates the layout detached and hands its root to bind.
 * bind finds the TextView, wraps it with the root, and throws an exception naming the resource
 * when the view is absent.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityOtfizhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlswbw;

  public HcocomTelriviaHelperchaXuofjbc53ActivityOtfizhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlswbw) {
    this.rootView = rootView;
    this.tvTextWlswbw = tvTextWlswbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOtfizhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOtfizhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the returned view always the layout's own root, while parent can still
    // set its layout params; attachToParent true needs a non-null parent, because addView is
    // called on it next.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_otfizhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOtfizhc59Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wlswbw;
      // Only views under rootView are searched, and null leads out of the labeled block to the
      // error message built from the ID.
      TextView tvTextWlswbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlswbw == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root, so a view of another type
      // throws ClassCastException.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityOtfizhc59Binding((LinearLayout) rootView,
          tvTextWlswbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
