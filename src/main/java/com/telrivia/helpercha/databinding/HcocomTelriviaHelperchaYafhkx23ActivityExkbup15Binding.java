/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. The inflate overloads create the view tree and hand its root to bind, which
 * resolves the child by ID. A layout without that child fails at bind time rather than on a later
 * access.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityExkbup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsbrra;

  public HcocomTelriviaHelperchaYafhkx23ActivityExkbup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsbrra) {
    this.rootView = rootView;
    this.tvTextEsbrra = tvTextEsbrra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityExkbup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityExkbup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root rather than the parent, but it still
    // uses the parent for layout parameters. addView attaches it afterwards, which throws on a
    // null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_exkbup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityExkbup15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_esbrra;
      TextView tvTextEsbrra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsbrra == null) {
        // A null lookup falls through to the error path below the block, where the ID is turned
        // into its resource name for the message.
        break missingId;
      }

      // Only reached when the child exists; the cast assumes the layout root is a LinearLayout.
      return new HcocomTelriviaHelperchaYafhkx23ActivityExkbup15Binding((LinearLayout) rootView,
          tvTextEsbrra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
