/*
 * Offers final fields for a layout's LinearLayout root and the one TextView it is required to
 * contain, found once when binding. Both inflate overloads build the tree and route it through
 * bind, where the lookup, the root cast and construction take place. A missing TextView makes bind
 * throw a NullPointerException carrying that view's resource name, so no binding exists without
 * it.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityNjbmrcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeshlj;

  public HcocomTelriviaHelperchaOvdjtv21ActivityNjbmrcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeshlj) {
    this.rootView = rootView;
    this.tvTextNeshlj = tvTextNeshlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNjbmrcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNjbmrcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to size the root with matching layout parameters, but not to attach it;
    // the addView below does that.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_njbmrcc54, parent, false);
    // Attaching requires parent to be non-null; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNjbmrcc54Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the error code below the block; a successful lookup returns from
    // within it.
    missingId: {
      id = R.id.tv_text_neshlj;
      TextView tvTextNeshlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeshlj == null) {
        break missingId;
      }

      // If the inflated or supplied root is not a LinearLayout, this cast throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityNjbmrcc54Binding((LinearLayout) rootView,
          tvTextNeshlj);
    }
    // The numeric id becomes its package:type/entry resource name, which the exception then
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
