/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout without attaching it and pass the root to bind. bind finds
 * tvTextUxhviz under that root and builds the binding, or throws an exception naming the missing
 * resource ID.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityNkchuy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxhviz;

  public HcocomTelriviaHelperchaXuofjbc53ActivityNkchuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxhviz) {
    this.rootView = rootView;
    this.tvTextUxhviz = tvTextUxhviz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityNkchuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityNkchuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view the layout's own root, while parent can still
    // supply layout params; with attachToParent true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_nkchuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityNkchuy24Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uxhviz;
      // The lookup checks rootView's descendants, and null sends control to the error path after
      // the labeled block.
      TextView tvTextUxhviz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxhviz == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root, so a view of another type
      // throws ClassCastException here.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityNkchuy24Binding((LinearLayout) rootView,
          tvTextUxhviz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
