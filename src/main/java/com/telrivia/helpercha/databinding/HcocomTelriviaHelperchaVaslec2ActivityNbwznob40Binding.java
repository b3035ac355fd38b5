/*
 * Maps a LinearLayout-rooted layout to its single required TextView and stores both as final
 * fields. Both inflate overloads lead into bind, which callers can also call on a view they
 * already have; bind throws with the resource name of the missing ID rather than returning a
 * partial binding.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityNbwznob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgsfcg;

  public HcocomTelriviaHelperchaVaslec2ActivityNbwznob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgsfcg) {
    this.rootView = rootView;
    this.tvTextSgsfcg = tvTextSgsfcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityNbwznob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityNbwznob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses the parent for layout params only; addView then attaches
    // the view when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_nbwznob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityNbwznob40Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps here to the error path, which turns the ID into its
    // resource name.
    missingId: {
      id = R.id.tv_text_sgsfcg;
      TextView tvTextSgsfcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgsfcg == null) {
        break missingId;
      }

      // Passing bind a root other than a LinearLayout throws ClassCastException at this cast.
      return new HcocomTelriviaHelperchaVaslec2ActivityNbwznob40Binding((LinearLayout) rootView,
          tvTextSgsfcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
