/*
 * Keeps final, non-null references to a layout's LinearLayout root and its one TextView. Both
 * inflate variants create the views and rely on bind for the lookup. bind finds the TextView by
 * ID, builds the binding when it exists, and throws with the resource name when it does not.
 * getRoot returns the root.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityNbdycu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyyovk;

  public HcocomTelriviaHelperchaJqojzt19ActivityNbdycu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyyovk) {
    this.rootView = rootView;
    this.tvTextRyyovk = tvTextRyyovk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityNbdycu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityNbdycu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, keeping parent layout params, and added below only when
    // attachToParent is true; that needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_nbdycu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityNbdycu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label on a null lookup skips construction and reports the ID still held in id.
    missingId: {
      id = R.id.tv_text_ryyovk;
      TextView tvTextRyyovk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyyovk == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityNbdycu20Binding((LinearLayout) rootView, tvTextRyyovk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
