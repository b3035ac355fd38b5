/*
 * Gives typed access to one layout whose root is a LinearLayout containing one required TextView,
 * tvTextQtldzo. Each inflate overload inflates the layout detached and hands the root to bind.
 * bind resolves the TextView by ID and returns the binding, or throws an exception that names the
 * missing resource.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityOevwukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtldzo;

  public HcocomTelriviaHelperchaXuofjbc53ActivityOevwukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtldzo) {
    this.rootView = rootView;
    this.tvTextQtldzo = tvTextQtldzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOevwukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOevwukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the binding wraps its own root, and parent only
    // supplies layout params; if attachToParent is true, parent must not be null, because addView
    // is called on it next.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_oevwukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOevwukb36Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qtldzo;
      // The search covers only views under rootView, so a null result means this layout has no
      // such ID.
      TextView tvTextQtldzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtldzo == null) {
        break missingId;
      }

      // bind casts its argument to LinearLayout, so it works only on this layout's root; another
      // view type throws ClassCastException.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityOevwukb36Binding((LinearLayout) rootView,
          tvTextQtldzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
