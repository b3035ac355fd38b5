/*
 * Inflates one layout and keeps its LinearLayout root and a single required TextView in final
 * fields, so callers reach the view directly. Both inflate overloads route through bind, which
 * finds the TextView by id and throws if it is not there; getRoot returns the root.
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

public final class HcocomTelriviaHelperchaMamwodb29ActivityPiixzj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdgcgy;

  public HcocomTelriviaHelperchaMamwodb29ActivityPiixzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdgcgy) {
    this.rootView = rootView;
    this.tvTextKdgcgy = tvTextKdgcgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityPiixzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityPiixzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, while parent only supplies layout
    // params; the attach is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_piixzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityPiixzj9Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw, with id still
    // holding the id of the absent view.
    missingId: {
      id = R.id.tv_text_kdgcgy;
      TextView tvTextKdgcgy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdgcgy == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMamwodb29ActivityPiixzj9Binding((LinearLayout) rootView,
          tvTextKdgcgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
