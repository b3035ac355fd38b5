/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView, tvTextNlxkdh. The inflate overloads inflate the layout without attaching it and pass
 * the root to bind. bind finds the TextView and builds the object, or throws an exception whose
 * message names the missing resource ID.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityLeevkcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlxkdh;

  public HcocomTelriviaHelperchaXuofjbc53ActivityLeevkcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlxkdh) {
    this.rootView = rootView;
    this.tvTextNlxkdh = tvTextNlxkdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityLeevkcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityLeevkcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the binding always wraps the layout's own root rather than the parent, and
    // parent may still size it; attachToParent true with a null parent fails on the addView call.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_leevkcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityLeevkcc54Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nlxkdh;
      // The lookup walks the views under rootView, so a layout that drops or renames this ID
      // yields null and leads to the exception below.
      TextView tvTextNlxkdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlxkdh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing bind a view of another type throws
      // ClassCastException rather than the missing-view exception.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityLeevkcc54Binding((LinearLayout) rootView,
          tvTextNlxkdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
