/*
 * Binds R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_bgglut19 to a LinearLayout root and
 * one TextView. Creating the views through inflate and binding an existing tree through bind meet
 * in bind, which either finds the text view and returns a new instance or throws naming the absent
 * id.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityBgglut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwxbwd;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityBgglut19Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwxbwd) {
    this.rootView = rootView;
    this.tvTextCwxbwd = tvTextCwxbwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBgglut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBgglut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root even when parent is given;
    // attaching is handled next.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_bgglut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityBgglut19Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_cwxbwd;
      // Null here means no view under rootView carries this id, and the break leads to the
      // exception below.
      TextView tvTextCwxbwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwxbwd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNfxhsqb42ActivityBgglut19Binding((LinearLayout) rootView,
          tvTextCwxbwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
