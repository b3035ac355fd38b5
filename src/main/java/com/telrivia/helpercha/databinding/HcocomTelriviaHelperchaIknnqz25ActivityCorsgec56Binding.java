/*
 * Gives callers direct fields for one layout made of a LinearLayout root and one required
 * TextView. Either inflate overload leads into bind, and bind alone may be used on a view that is
 * already inflated; it throws instead of returning when the TextView is absent.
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

public final class HcocomTelriviaHelperchaIknnqz25ActivityCorsgec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjboor;

  public HcocomTelriviaHelperchaIknnqz25ActivityCorsgec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjboor) {
    this.rootView = rootView;
    this.tvTextGjboor = tvTextGjboor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityCorsgec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the parent only supplies layout params; attachment is done by
   * addView afterwards, which needs a non-null parent when the flag is true.
   */
  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityCorsgec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_iknnqz25_activity_corsgec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityCorsgec56Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, bypassing the constructor and reaching the throw.
    missingId: {
      id = R.id.tv_text_gjboor;
      TextView tvTextGjboor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjboor == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaIknnqz25ActivityCorsgec56Binding((LinearLayout) rootView,
          tvTextGjboor);
    }
    // id was declared outside the block so it still holds the failed lookup's id, letting the
    // message name that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
