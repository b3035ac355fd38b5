/*
 * Holds the views of one inflated screen layout: its root LinearLayout and one TextView found by
 * id. Both inflate overloads inflate the layout and pass the root to bind, which looks up the
 * TextView and either builds the holder or throws. Callers then use getRoot as the content view
 * and read the TextView field directly.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivitySdvosnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfyfkt;

  public HcocomTelriviaHelperchaGkvdfnb39ActivitySdvosnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfyfkt) {
    this.rootView = rootView;
    this.tvTextLfyfkt = tvTextLfyfkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivitySdvosnb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivitySdvosnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout params, so bind
    // gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_sdvosnb39, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivitySdvosnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfyfkt;
      TextView tvTextLfyfkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfyfkt == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaGkvdfnb39ActivitySdvosnb39Binding((LinearLayout) rootView, tvTextLfyfkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
