/*
 * Turns one layout resource into a typed holder for its views. Both inflate overloads build the
 * view tree and pass its root to bind. bind finds the single TextView child by id and stores it
 * next to the root LinearLayout. Callers then read the final fields instead of looking the views
 * up again.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityOktlozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjgzkz;

  public HcocomTelriviaHelperchaMwbruab26ActivityOktlozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjgzkz) {
    this.rootView = rootView;
    this.tvTextIjgzkz = tvTextIjgzkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOktlozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOktlozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false, so parent only supplies layout params here. The view is added to
    // parent by hand below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_oktlozb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOktlozb51Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labeled block to the error path, where id
    // still holds the view id that was not found.
    missingId: {
      id = R.id.tv_text_ijgzkz;
      TextView tvTextIjgzkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjgzkz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMwbruab26ActivityOktlozb51Binding((LinearLayout) rootView,
          tvTextIjgzkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
