/*
 * Gives typed access to layout hcocom_telrivia_helpercha_mamwodb29_activity_ejlutqb42, which has a
 * LinearLayout root and one required TextView. Both inflate overloads end in bind. bind finds the
 * TextView by id once and wraps both views, and the final fields then keep pointing at those same
 * views.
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

public final class HcocomTelriviaHelperchaMamwodb29ActivityEjlutqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjqfml;

  public HcocomTelriviaHelperchaMamwodb29ActivityEjlutqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjqfml) {
    this.rootView = rootView;
    this.tvTextKjqfml = tvTextKjqfml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityEjlutqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityEjlutqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_ejlutqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityEjlutqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_kjqfml;
      TextView tvTextKjqfml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjqfml == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMamwodb29ActivityEjlutqb42Binding((LinearLayout) rootView,
          tvTextKjqfml);
    }
    // Resolves the id to its resource name, so the message names the missing view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
