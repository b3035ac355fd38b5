/*
 * Holds typed references to an inflated layout made of a LinearLayout root and one required
 * TextView. The inflate overloads create the tree and hand it to bind, which finds the child by ID
 * and either returns the holder or throws, naming the absent resource.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityDyzxnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnshhg;

  public HcocomTelriviaHelperchaVaslec2ActivityDyzxnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnshhg) {
    this.rootView = rootView;
    this.tvTextXnshhg = tvTextXnshhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityDyzxnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment the tree comes back detached, and the XML root's layout
    // parameters are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityDyzxnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so callers passing attachToParent as true must also
    // pass a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_dyzxnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityDyzxnd3Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnshhg;
      TextView tvTextXnshhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnshhg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityDyzxnd3Binding((LinearLayout) rootView,
          tvTextXnshhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
