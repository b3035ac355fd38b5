/*
 * Binds one layout to a holder whose fields are its root LinearLayout and a single TextView. Both
 * inflate paths build the view tree from the resource and finish in bind. bind does the one lookup
 * by id and either builds the holder or throws, so callers get no holder with a missing view.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityPosczkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxiddy;

  public HcocomTelriviaHelperchaMwbruab26ActivityPosczkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxiddy) {
    this.rootView = rootView;
    this.tvTextKxiddy = tvTextKxiddy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityPosczkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityPosczkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: false here means parent only sizes the view through layout params.
    // The check below adds the view once, only if attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_posczkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityPosczkb36Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the shared throw below, with id left
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_kxiddy;
      TextView tvTextKxiddy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxiddy == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMwbruab26ActivityPosczkb36Binding((LinearLayout) rootView,
          tvTextKxiddy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
