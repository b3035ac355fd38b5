/*
 * Creates a binding object that holds final references to a layout's root LinearLayout and its one
 * TextView. inflate reads the layout resource and sends the resulting root to bind, adding it to a
 * parent first only if asked; code that already has the view tree can call bind itself. A failed
 * id lookup in bind ends in a NullPointerException whose message holds the id's resource name.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivityGvzber17Binding implements ViewBinding {
  /**
   * 根布局
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxrpue;

  public HcocomTelriviaHelperchaDnwnqvb47ActivityGvzber17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxrpue) {
    this.rootView = rootView;
    this.tvTextCxrpue = tvTextCxrpue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityGvzber17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityGvzber17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching, so the returned view is the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_gvzber17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivityGvzber17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cxrpue;
      TextView tvTextCxrpue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxrpue == null) {
        break missingId;
      }

      // Casting assumes the layout's top view is a LinearLayout; another type would throw
      // ClassCastException.
      return new HcocomTelriviaHelperchaDnwnqvb47ActivityGvzber17Binding((LinearLayout) rootView,
          tvTextCxrpue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
