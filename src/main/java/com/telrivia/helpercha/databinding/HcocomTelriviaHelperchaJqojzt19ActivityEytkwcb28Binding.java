/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * stored as final fields. Inflating goes through bind, which finds the TextView by its id and
 * throws instead of returning a holder when it is absent.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityEytkwcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxwrnk;

  public HcocomTelriviaHelperchaJqojzt19ActivityEytkwcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxwrnk) {
    this.rootView = rootView;
    this.tvTextTxwrnk = tvTextTxwrnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityEytkwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityEytkwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only lends layout parameters; the addView call below attaches
    // the root, so it is never added twice.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_eytkwcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityEytkwcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps success and failure apart: a missing view breaks out to the throw,
    // and id is kept for the error message.
    missingId: {
      id = R.id.tv_text_txwrnk;
      TextView tvTextTxwrnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxwrnk == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a root of another type throws ClassCastException
      // at this cast.
      return new HcocomTelriviaHelperchaJqojzt19ActivityEytkwcb28Binding((LinearLayout) rootView,
          tvTextTxwrnk);
    }
    // The resource name of the id makes the exception text say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
