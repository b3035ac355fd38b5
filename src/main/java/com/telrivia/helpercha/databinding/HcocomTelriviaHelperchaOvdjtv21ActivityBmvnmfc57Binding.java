/*
 * Holds the LinearLayout root and the single TextView of one inflated layout as final fields. The
 * inflate overloads create the view tree detached, attach it to a parent only on request, then
 * call bind. bind performs the single TextView lookup and either returns the holder or throws a
 * NullPointerException naming the missing id.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityBmvnmfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null on the bind path, since bind returns only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextMsuhms;

  public HcocomTelriviaHelperchaOvdjtv21ActivityBmvnmfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsuhms) {
    this.rootView = rootView;
    this.tvTextMsuhms = tvTextMsuhms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityBmvnmfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the root free for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityBmvnmfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the result the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_bmvnmfc57, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityBmvnmfc57Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      // Assigned first so the id is still known after breaking out of the block.
      id = R.id.tv_text_msuhms;
      TextView tvTextMsuhms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsuhms == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvdjtv21ActivityBmvnmfc57Binding((LinearLayout) rootView,
          tvTextMsuhms);
    }
    // Gives a name like "com.telrivia.helpercha:id/tv_text_msuhms" for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
