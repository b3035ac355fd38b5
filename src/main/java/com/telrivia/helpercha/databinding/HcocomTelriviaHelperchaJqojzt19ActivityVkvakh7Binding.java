/*
 * Offers typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads build the view tree, attach it to parent if asked, and pass the root to bind. bind
 * looks up the TextView, casts the root and returns the holder, or throws when the view is
 * missing.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityVkvakh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvsvsc;

  public HcocomTelriviaHelperchaJqojzt19ActivityVkvakh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvsvsc) {
    this.rootView = rootView;
    this.tvTextCvsvsc = tvTextCvsvsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityVkvakh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityVkvakh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_vkvakh7, parent, false);
    // Adding the root only here, and only when asked, keeps the inflate call above from returning
    // parent. A true flag needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityVkvakh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup returns null, control leaves this block and reaches the throw with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_cvsvsc;
      TextView tvTextCvsvsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvsvsc == null) {
        break missingId;
      }

      // Reaching this return means the TextView was found. The root must still be a LinearLayout
      // or the cast throws.
      return new HcocomTelriviaHelperchaJqojzt19ActivityVkvakh7Binding((LinearLayout) rootView,
          tvTextCvsvsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
