/*
 * Gives typed fields for a LinearLayout root and the TextView it contains. All inflation ends in
 * bind, which finds the child by its ID, so a constructed instance always holds both views, and a
 * missing child becomes an exception naming its ID.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityYdpdvw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOernqe;

  public HcocomTelriviaHelperchaVaslec2ActivityYdpdvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOernqe) {
    this.rootView = rootView;
    this.tvTextOernqe = tvTextOernqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityYdpdvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityYdpdvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not the parent; attaching,
    // when asked for, happens afterward.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_ydpdvw22, parent, false);
    // When attachToParent is true parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityYdpdvw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oernqe;
      TextView tvTextOernqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOernqe == null) {
        // Breaking out bypasses the constructor and falls through to the error path, where id
        // names the absent child.
        break missingId;
      }

      return new HcocomTelriviaHelperchaVaslec2ActivityYdpdvw22Binding((LinearLayout) rootView,
          tvTextOernqe);
    }
    // getResourceName maps the numeric ID to its package:type/entry name to make the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
