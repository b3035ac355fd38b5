/*
 * Binds the layout R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_uipupy24, exposing its
 * LinearLayout root and the TextView tv_text_ttxdlc as final fields. inflate creates the views and
 * delegates to bind, and bind locates the TextView under the root. If bind cannot find it, it
 * throws instead of returning a half-filled binding.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityUipupy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtxdlc;

  public HcocomTelriviaHelperchaMwbruab26ActivityUipupy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtxdlc) {
    this.rootView = rootView;
    this.tvTextTtxdlc = tvTextTtxdlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUipupy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUipupy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root take layout params from the parent
    // without being added to it yet. The addView call below does the attaching, so a null parent
    // must be paired with false.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_uipupy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUipupy24Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ttxdlc;
      TextView tvTextTtxdlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtxdlc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other view
      // type.
      return new HcocomTelriviaHelperchaMwbruab26ActivityUipupy24Binding((LinearLayout) rootView,
          tvTextTtxdlc);
    }
    // At this point id is the resource id whose lookup returned null. Its resource name makes the
    // thrown message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
