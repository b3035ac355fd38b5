/*
 * Binds a layout resource's root LinearLayout and one required TextView into final fields. Both
 * inflate overloads create the tree and then delegate to bind. bind may also be given an existing
 * tree, and it is the only place the child is located by id and checked.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityIhoigrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqthrr;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityIhoigrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqthrr) {
    this.rootView = rootView;
    this.tvTextPqthrr = tvTextPqthrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityIhoigrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityIhoigrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view returned is the layout root checked by bind. The
    // parent, if any, only shapes layout params here.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_ihoigrb43, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityIhoigrb43Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqthrr;
      TextView tvTextPqthrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqthrr == null) {
        // Exits the labeled block so control reaches the throw with id still set.
        break missingId;
      }

      return new HcocomTelriviaHelperchaNwoyvgb32ActivityIhoigrb43Binding((LinearLayout) rootView,
          tvTextPqthrr);
    }
    // Converts the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
