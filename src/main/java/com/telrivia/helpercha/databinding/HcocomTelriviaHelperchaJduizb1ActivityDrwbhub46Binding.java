/*
 * Gives typed access to the views of layout hcocom_telrivia_helpercha_jduizb1_activity_drwbhub46.
 * The inflate methods build the view tree and pass the root into bind. bind locates the one
 * required TextView and returns it with the LinearLayout root. Callers display getRoot() and use
 * tvTextDasqvp without calling findViewById again.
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

public final class HcocomTelriviaHelperchaJduizb1ActivityDrwbhub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDasqvp;

  public HcocomTelriviaHelperchaJduizb1ActivityDrwbhub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDasqvp) {
    this.rootView = rootView;
    this.tvTextDasqvp = tvTextDasqvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityDrwbhub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityDrwbhub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point, since inflation never attaches;
    // the conditional addView below does that.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jduizb1_activity_drwbhub46, parent, false);
    // attachToParent true with a null parent is not allowed, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityDrwbhub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dasqvp;
      // When the id is not found under the root, the result is null and the break leads to the
      // exception.
      TextView tvTextDasqvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDasqvp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaJduizb1ActivityDrwbhub46Binding((LinearLayout) rootView,
          tvTextDasqvp);
    }
    // The integer id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
