/*
 * Gives typed access to the views of one layout resource. The inflate overloads build the view
 * tree from that layout and pass its root to bind. bind looks up the one required TextView by id
 * and keeps it with the root in final fields. Code that already holds an inflated tree can call
 * bind directly, and getRoot returns the LinearLayout at the top.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityWqjzhmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLynfkz;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityWqjzhmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLynfkz) {
    this.rootView = rootView;
    this.tvTextLynfkz = tvTextLynfkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityWqjzhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityWqjzhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false leaves attaching to
    // the step below so the view is added only once. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_wqjzhmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityWqjzhmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lynfkz;
      TextView tvTextLynfkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLynfkz == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaGkvdfnb39ActivityWqjzhmb38Binding((LinearLayout) rootView, tvTextLynfkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
