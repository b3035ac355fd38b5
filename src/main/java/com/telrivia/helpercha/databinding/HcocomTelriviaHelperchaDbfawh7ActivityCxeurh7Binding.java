/*
 * Holds a final LinearLayout root and the single TextView found inside it. Callers either inflate
 * the layout here or pass a built root to bind. bind performs the one id lookup, builds the holder
 * when it succeeds and throws NullPointerException naming the missing id when it fails. getRoot
 * returns that stored root.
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

public final class HcocomTelriviaHelperchaDbfawh7ActivityCxeurh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmrlxw;

  public HcocomTelriviaHelperchaDbfawh7ActivityCxeurh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmrlxw) {
    this.rootView = rootView;
    this.tvTextQmrlxw = tvTextQmrlxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityCxeurh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with a null parent and false yields a detached root with no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityCxeurh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, with attaching handled separately below, keeps the root
    // returned to bind the inflated view itself.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbfawh7_activity_cxeurh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityCxeurh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qmrlxw;
      TextView tvTextQmrlxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmrlxw == null) {
        // The label break is how a missing child leaves the block: the return is skipped and the
        // throw below runs with id set.
        break missingId;
      }

      // This cast requires the root passed to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaDbfawh7ActivityCxeurh7Binding((LinearLayout) rootView,
          tvTextQmrlxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
