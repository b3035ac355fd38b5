/*
 * Maps one layout, made of a LinearLayout root holding one TextView, onto a holder object with
 * final fields for each. The inflate methods build the tree and call bind. bind confirms the
 * TextView is present by id and creates the holder, or throws a NullPointerException naming the
 * missing id.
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

public final class HcocomTelriviaHelperchaQtorng6ActivityBckbitb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTesebo;

  public HcocomTelriviaHelperchaQtorng6ActivityBckbitb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTesebo) {
    this.rootView = rootView;
    this.tvTextTesebo = tvTextTesebo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityBckbitb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with no parent and no attachment, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityBckbitb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at this call; the flag below adds the root afterwards. Passing
    // the parent still gives the root layout params suited to it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_bckbitb45, parent, false);
    // Passing true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityBckbitb45Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tesebo;
      TextView tvTextTesebo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTesebo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the cast throws ClassCastException for any other
      // view type.
      return new HcocomTelriviaHelperchaQtorng6ActivityBckbitb45Binding((LinearLayout) rootView,
          tvTextTesebo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
