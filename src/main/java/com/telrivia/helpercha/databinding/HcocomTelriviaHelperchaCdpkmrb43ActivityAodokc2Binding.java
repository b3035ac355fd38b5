/*
 * Creates a holder for one activity layout, with a LinearLayout root and one required TextView as
 * final fields. Callers reach bind either directly, with an existing root, or through inflate,
 * which builds the tree from the layout resource first. bind returns the holder only when the
 * TextView is found and otherwise throws a NullPointerException that names the missing view.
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

public final class HcocomTelriviaHelperchaCdpkmrb43ActivityAodokc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdeofi;

  public HcocomTelriviaHelperchaCdpkmrb43ActivityAodokc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdeofi) {
    this.rootView = rootView;
    this.tvTextQdeofi = tvTextQdeofi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityAodokc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes no parent, so the resulting root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityAodokc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cdpkmrb43_activity_aodokc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityAodokc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      // The id is set first so that, if the lookup below fails, the code after the block still
      // knows which view was missing.
      id = R.id.tv_text_qdeofi;
      TextView tvTextQdeofi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdeofi == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCdpkmrb43ActivityAodokc2Binding((LinearLayout) rootView,
          tvTextQdeofi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For this id the message reads "Missing required view with ID: " followed by a name like
    // com.telrivia.helpercha:id/tv_text_qdeofi.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
