/*
 * Maps layout hcocom_telrivia_helpercha_oeajmr17_activity_jxhfwj9 onto typed fields for its
 * LinearLayout root and its one required TextView. Both inflate forms inflate the tree and pass
 * the root to bind, which throws instead of constructing when the TextView is missing, so an
 * instance always has both views.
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

public final class HcocomTelriviaHelperchaOeajmr17ActivityJxhfwj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjwutg;

  public HcocomTelriviaHelperchaOeajmr17ActivityJxhfwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjwutg) {
    this.rootView = rootView;
    this.tvTextFjwutg = tvTextFjwutg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityJxhfwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityJxhfwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root and not the parent. The parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_oeajmr17_activity_jxhfwj9, parent, false);
    // Manual attachment calls addView on parent, which throws NullPointerException if parent is
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOeajmr17ActivityJxhfwj9Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the code after this block, and id keeps the id of the missing
    // view.
    missingId: {
      id = R.id.tv_text_fjwutg;
      TextView tvTextFjwutg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjwutg == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new HcocomTelriviaHelperchaOeajmr17ActivityJxhfwj9Binding((LinearLayout) rootView,
          tvTextFjwutg);
    }
    // Maps the numeric id to a resource name ending in id/tv_text_fjwutg, used in the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
