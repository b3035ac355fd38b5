/*
 * Turns a LinearLayout-rooted layout with one required TextView into a typed binding. Control
 * passes from inflate or a direct caller into bind, which looks up the TextView by id. On success
 * bind constructs the binding; otherwise it throws a NullPointerException whose message names the
 * missing resource. getRoot returns the root stored at construction.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityVotlvqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLajgcd;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityVotlvqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLajgcd) {
    this.rootView = rootView;
    this.tvTextLajgcd = tvTextLajgcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityVotlvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityVotlvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_votlvqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityVotlvqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lajgcd;
      TextView tvTextLajgcd = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root has this id. Breaking out keeps id set for the
      // message below.
      if (tvTextLajgcd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityVotlvqb42Binding((LinearLayout) rootView,
          tvTextLajgcd);
    }
    // getResourceName resolves the integer id to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
