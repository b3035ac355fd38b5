/*
 * Provides typed references to one inflated layout: a LinearLayout root and the single TextView it
 * is required to contain. The inflate overloads build the tree and call bind, which looks the
 * child up by ID and returns the holder, or throws with the missing resource's name when the child
 * is absent.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityKfpixub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbkgzj;

  public HcocomTelriviaHelperchaVaslec2ActivityKfpixub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbkgzj) {
    this.rootView = rootView;
    this.tvTextYbkgzj = tvTextYbkgzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKfpixub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachment off yields a standalone tree, so the XML root's layout
    // parameters are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKfpixub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the tree unattached, so a true attachToParent requires a non-null parent
    // for the addView call.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_kfpixub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityKfpixub46Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ybkgzj;
      TextView tvTextYbkgzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbkgzj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityKfpixub46Binding((LinearLayout) rootView,
          tvTextYbkgzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
