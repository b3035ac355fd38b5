/*
 * Gives typed access to one layout whose root is a LinearLayout with a single required TextView.
 * Callers inflate through either overload, which inflates detached and calls bind, or call bind on
 * an existing root. bind finds tvTextFrwiyn and wraps it, or throws an exception naming the
 * resource it could not find.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityOhcvsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrwiyn;

  public HcocomTelriviaHelperchaXuofjbc53ActivityOhcvsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrwiyn) {
    this.rootView = rootView;
    this.tvTextFrwiyn = tvTextFrwiyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOhcvsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOhcvsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the return value is always the layout's root rather than the parent,
    // while parent can still provide layout params; attachToParent true requires a non-null parent
    // because of the addView call.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_ohcvsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOhcvsn13Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_frwiyn;
      // Null means no descendant of rootView has this ID, which breaks out to the exception below.
      TextView tvTextFrwiyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrwiyn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other view passed to bind
      // throws ClassCastException.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityOhcvsn13Binding((LinearLayout) rootView,
          tvTextFrwiyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
