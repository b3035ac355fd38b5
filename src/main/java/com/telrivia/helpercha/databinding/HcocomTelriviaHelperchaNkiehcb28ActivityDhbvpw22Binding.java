/*
 * Stores the root LinearLayout and a single required TextView of an activity layout as final
 * public fields. Both inflate overloads pass the new view to bind, which looks the TextView up by
 * id under the root and returns the holder, or throws an exception naming the missing id.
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

public final class HcocomTelriviaHelperchaNkiehcb28ActivityDhbvpw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOauzvw;

  public HcocomTelriviaHelperchaNkiehcb28ActivityDhbvpw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOauzvw) {
    this.rootView = rootView;
    this.tvTextOauzvw = tvTextOauzvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityDhbvpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityDhbvpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the parent's layout params still apply, then added
    // by hand; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nkiehcb28_activity_dhbvpw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityDhbvpw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null result reaches the shared error path, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_oauzvw;
      TextView tvTextOauzvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOauzvw == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNkiehcb28ActivityDhbvpw22Binding((LinearLayout) rootView,
          tvTextOauzvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
