/*
 * Gives typed access to a LinearLayout root and its one required TextView, either by inflating the
 * layout or by binding an existing view. The inflate overloads delegate to bind, which finds the
 * TextView by id and only then builds the holder, throwing otherwise.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityFwzpgob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDldahz;

  public HcocomTelriviaHelperchaJqojzt19ActivityFwzpgob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDldahz) {
    this.rootView = rootView;
    this.tvTextDldahz = tvTextDldahz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFwzpgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFwzpgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters here without attaching, and the explicit addView below
    // attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_fwzpgob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFwzpgob40Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and reaches the throw, carrying the id that was
    // searched.
    missingId: {
      id = R.id.tv_text_dldahz;
      TextView tvTextDldahz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDldahz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityFwzpgob40Binding((LinearLayout) rootView,
          tvTextDldahz);
    }
    // The exception message uses the id's resource name so the missing view is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
