/*
 * Binds the hcocom_telrivia_helpercha_qtorng6_activity_ebqxgrb43 layout, made of a LinearLayout
 * root and one required TextView with id tv_text_fjfbvh. The inflate overloads build the view tree
 * and pass its root to bind, which does the single lookup and fills both final fields.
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

public final class HcocomTelriviaHelperchaQtorng6ActivityEbqxgrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjfbvh;

  public HcocomTelriviaHelperchaQtorng6ActivityEbqxgrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjfbvh) {
    this.rootView = rootView;
    this.tvTextFjfbvh = tvTextFjfbvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityEbqxgrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityEbqxgrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the returned root is the inflated layout itself rather than
    // the parent. The parent only contributes layout params, and addView below needs it non-null
    // when attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_ebqxgrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityEbqxgrb43Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so that, after break, the code below can turn it into a
    // resource name for the exception.
    missingId: {
      id = R.id.tv_text_fjfbvh;
      TextView tvTextFjfbvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjfbvh == null) {
        break missingId;
      }

      // Cast requires the inflated root to be a LinearLayout.
      return new HcocomTelriviaHelperchaQtorng6ActivityEbqxgrb43Binding((LinearLayout) rootView,
          tvTextFjfbvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
