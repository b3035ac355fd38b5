/*
 * Holds typed references to a LinearLayout root and the one TextView inside it, taken from a
 * single layout resource. The inflate overloads create the views and pass the root to bind, which
 * looks up the TextView by ID and either builds the holder or throws with the name of the absent
 * ID.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityYsdjefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgpvll;

  public HcocomTelriviaHelperchaHhkjsm12ActivityYsdjefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgpvll) {
    this.rootView = rootView;
    this.tvTextPgpvll = tvTextPgpvll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityYsdjefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated without parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityYsdjefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is left to the explicit addView
    // step that follows.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_ysdjefc57, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityYsdjefc57Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pgpvll;
      TextView tvTextPgpvll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgpvll == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityYsdjefc57Binding((LinearLayout) rootView,
          tvTextPgpvll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
