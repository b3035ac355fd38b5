/*
 * Turns a view tree from one layout resource into a binding with two fields, the LinearLayout root
 * and one TextView. The inflate overloads produce the tree and pass it to bind; bind looks the
 * TextView up by id and throws if it is missing, so a returned binding always has both views.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityTvqprec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxzlxn;

  public HcocomTelriviaHelperchaGviiwmb38ActivityTvqprec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxzlxn) {
    this.rootView = rootView;
    this.tvTextKxzlxn = tvTextKxzlxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityTvqprec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and false, which inflates without
   * attaching.
   */
  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityTvqprec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it compute layout params, while false defers attaching
    // to the branch below so the view is not added twice.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_tvqprec56, parent, false);
    // True requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityTvqprec56Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kxzlxn;
      TextView tvTextKxzlxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxzlxn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaGviiwmb38ActivityTvqprec56Binding((LinearLayout) rootView,
          tvTextKxzlxn);
    }
    // The full resource name makes the exception state which id could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
