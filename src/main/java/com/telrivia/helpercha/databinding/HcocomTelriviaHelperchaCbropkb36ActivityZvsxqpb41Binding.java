/*
 * Wraps one activity layout in a holder that exposes its LinearLayout root and one required
 * TextView. inflate builds the views from the layout resource and forwards the root to bind. bind
 * searches for the TextView by id and constructs the holder only if it is found, so callers get
 * either a full holder or an exception.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityZvsxqpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjduzk;

  public HcocomTelriviaHelperchaCbropkb36ActivityZvsxqpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjduzk) {
    this.rootView = rootView;
    this.tvTextCjduzk = tvTextCjduzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityZvsxqpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached. Its layout params are then not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityZvsxqpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_zvsxqpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityZvsxqpb41Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cjduzk;
      // This searches the views under rootView for the id. A null result means the layout lacks
      // the view, and the break below leads to the throw.
      TextView tvTextCjduzk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjduzk == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCbropkb36ActivityZvsxqpb41Binding((LinearLayout) rootView,
          tvTextCjduzk);
    }
    // getResourceName turns the numeric id into text like com.telrivia.helpercha:id/tv_text_cjduzk
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
