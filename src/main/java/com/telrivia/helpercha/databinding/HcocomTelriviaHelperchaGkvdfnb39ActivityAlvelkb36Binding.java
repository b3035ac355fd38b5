/*
 * Supplies a typed view holder for the layout
 * hcocom_telrivia_helpercha_gkvdfnb39_activity_alvelkb36, with a LinearLayout root and a single
 * TextView. The inflate overloads build the tree, attach it when attachToParent is true, and pass
 * it to bind. bind checks that the TextView exists before calling the constructor and throws
 * otherwise.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityAlvelkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from R.id.tv_text_sjayte; never null in a binding that bind returned.
   */
  @NonNull
  public final TextView tvTextSjayte;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityAlvelkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjayte) {
    this.rootView = rootView;
    this.tvTextSjayte = tvTextSjayte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityAlvelkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityAlvelkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_alvelkb36, parent, false);
    if (attachToParent) {
      // Runs only on request; with a null parent this call throws NullPointerException, so
      // attaching needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityAlvelkb36Binding bind(@NonNull View rootView) {
    // Leaves the block to the missing-view error when the child is not found.
    int id;
    missingId: {
      // Assigned before the lookup so that the error path after the block knows which id was
      // searched.
      id = R.id.tv_text_sjayte;
      TextView tvTextSjayte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjayte == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGkvdfnb39ActivityAlvelkb36Binding((LinearLayout) rootView,
          tvTextSjayte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
