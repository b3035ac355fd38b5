/*
 * Binds one layout resource to typed fields: a LinearLayout root and a single TextView found by
 * ID. The inflate methods produce the tree and call bind, and bind is also usable on a tree
 * inflated elsewhere with the same shape. A missing TextView ends in a NullPointerException that
 * names the resource.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityJotlaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfcrdc;

  public HcocomTelriviaHelperchaJqojzt19ActivityJotlaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfcrdc) {
    this.rootView = rootView;
    this.tvTextJfcrdc = tvTextJfcrdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityJotlaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityJotlaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_jotlaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityJotlaf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the error path, with id still holding
    // the ID to report.
    missingId: {
      id = R.id.tv_text_jfcrdc;
      TextView tvTextJfcrdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfcrdc == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout, otherwise
      // ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityJotlaf5Binding((LinearLayout) rootView, tvTextJfcrdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
