/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain, taken from an
 * inflated layout. Each inflate overload builds the tree and hands it to bind, which looks the
 * child up by ID and returns the holder, or throws with the name of the missing resource.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityHkhslab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcaqgr;

  public HcocomTelriviaHelperchaVaslec2ActivityHkhslab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcaqgr) {
    this.rootView = rootView;
    this.tvTextRcaqgr = tvTextRcaqgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityHkhslab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment the returned tree stands alone, and layout parameters
    // from the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityHkhslab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself, so callers setting attachToParent to true must
    // supply a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_hkhslab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityHkhslab26Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rcaqgr;
      TextView tvTextRcaqgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcaqgr == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityHkhslab26Binding((LinearLayout) rootView,
          tvTextRcaqgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
