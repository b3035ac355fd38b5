/*
 * Inflates one activity layout and holds direct references to its LinearLayout root and its one
 * TextView. Both inflate overloads end in bind. bind looks the TextView up by ID, then either
 * builds the holder or throws if the TextView is absent.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityAmhdhub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfvzhd;

  public HcocomTelriviaHelperchaCqofzf5ActivityAmhdhub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfvzhd) {
    this.rootView = rootView;
    this.tvTextXfvzhd = tvTextXfvzhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAmhdhub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAmhdhub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false defers
    // attaching so that it happens once, below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_amhdhub46, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityAmhdhub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the ID that was looked up.
    missingId: {
      id = R.id.tv_text_xfvzhd;
      TextView tvTextXfvzhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfvzhd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCqofzf5ActivityAmhdhub46Binding((LinearLayout) rootView,
          tvTextXfvzhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
