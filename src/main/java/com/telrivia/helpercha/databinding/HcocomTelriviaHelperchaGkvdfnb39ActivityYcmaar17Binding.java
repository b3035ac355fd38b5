/*
 * Holds typed references to the views of one layout resource, its LinearLayout root and a single
 * TextView. A caller obtains an instance either through inflate, which builds the tree and calls
 * bind, or through bind on an existing tree. bind resolves the text view by id and throws an
 * exception naming the missing resource if it is not there.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityYcmaar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFajsbs;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityYcmaar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFajsbs) {
    this.rootView = rootView;
    this.tvTextFajsbs = tvTextFajsbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityYcmaar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a tree with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityYcmaar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only a source of layout params here; adding to it waits for attachToParent, which
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_ycmaar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityYcmaar17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fajsbs;
      TextView tvTextFajsbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFajsbs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaGkvdfnb39ActivityYcmaar17Binding((LinearLayout) rootView, tvTextFajsbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
