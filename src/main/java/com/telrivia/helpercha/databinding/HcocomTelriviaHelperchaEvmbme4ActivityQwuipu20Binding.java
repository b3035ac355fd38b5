/*
 * Binds one activity layout, a LinearLayout root with a single required TextView, to typed final
 * fields. Either inflate overload turns the layout resource into views and calls bind, which looks
 * up tvTextTkfxdh by its ID. Bind fails with an exception instead of returning a binding with a
 * null view.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityQwuipu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkfxdh;

  public HcocomTelriviaHelperchaEvmbme4ActivityQwuipu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkfxdh) {
    this.rootView = rootView;
    this.tvTextTkfxdh = tvTextTkfxdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityQwuipu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityQwuipu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null here; in that case the root gets no layout parameters from a parent, and
    // attachToParent must stay false because addView would be called on null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_qwuipu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityQwuipu20Binding bind(@NonNull View rootView) {
    int id;
    // Each required view is looked up inside this labeled block, and id holds the ID that was
    // being checked when the break jumps to the shared error path after the block.
    missingId: {
      id = R.id.tv_text_tkfxdh;
      TextView tvTextTkfxdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkfxdh == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaEvmbme4ActivityQwuipu20Binding((LinearLayout) rootView,
          tvTextTkfxdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
