/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its one required
 * TextView, tvTextEgicsj. Both inflate overloads end in bind, which searches under the root for
 * that ID. If the view is missing, bind throws; if it is found, bind returns a new holder.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityXihuae4Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgicsj;

  public HcocomTelriviaHelperchaOvozbo14ActivityXihuae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgicsj) {
    this.rootView = rootView;
    this.tvTextEgicsj = tvTextEgicsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityXihuae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses a null parent and no attaching, so the caller must place getRoot() in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityXihuae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root, while the parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_xihuae4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityXihuae4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egicsj;
      TextView tvTextEgicsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgicsj == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvozbo14ActivityXihuae4Binding((LinearLayout) rootView,
          tvTextEgicsj);
    }
    // The resource name is looked up only on failure, to make the NullPointerException message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
