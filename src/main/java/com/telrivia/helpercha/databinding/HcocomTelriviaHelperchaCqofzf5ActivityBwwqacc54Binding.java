/*
 * Inflates one activity layout and keeps typed references to its LinearLayout root and a single
 * TextView. Calling either inflate overload inflates the tree, optionally adds it to a parent, and
 * passes the root to bind. bind looks up the TextView by ID and builds the holder or throws.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityBwwqacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkqhlk;

  public HcocomTelriviaHelperchaCqofzf5ActivityBwwqacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkqhlk) {
    this.rootView = rootView;
    this.tvTextAkqhlk = tvTextAkqhlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBwwqacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload gives a root that is not attached to any parent and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBwwqacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred here by false; parent is still passed so the root gets matching
    // layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_bwwqacc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityBwwqacc54Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view exit this block early; id keeps the failed ID for the message
    // below.
    missingId: {
      id = R.id.tv_text_akqhlk;
      TextView tvTextAkqhlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkqhlk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException
      // before a holder exists.
      return new HcocomTelriviaHelperchaCqofzf5ActivityBwwqacc54Binding((LinearLayout) rootView,
          tvTextAkqhlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
