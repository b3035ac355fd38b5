/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload produces a detached root and hands it to bind. bind locates tvTextXlveqx
 * under that root and wraps both views, or throws an exception naming the resource ID it could not
 * find.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityMyxzyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlveqx;

  public HcocomTelriviaHelperchaXuofjbc53ActivityMyxzyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlveqx) {
    this.rootView = rootView;
    this.tvTextXlveqx = tvTextXlveqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityMyxzyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityMyxzyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned binding wraps the layout itself; parent,
    // when given, only supplies layout params, and it must be non-null if attachToParent is true
    // because of the addView call.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_myxzyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityMyxzyd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xlveqx;
      // A null result means no descendant of rootView carries this ID, which sends control out of
      // the labeled block to the error path.
      TextView tvTextXlveqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlveqx == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is this layout's LinearLayout root; any other
      // view type throws ClassCastException here.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityMyxzyd3Binding((LinearLayout) rootView,
          tvTextXlveqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
