/*
 * Gives typed access to one layout whose root is a LinearLayout containing a single required
 * TextView, tvTextKikmip. Callers use either inflate overload, which inflates detached and
 * delegates to bind, or call bind directly on an inflated root. A missing TextView ends in an
 * exception naming its resource.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityMziedlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKikmip;

  public HcocomTelriviaHelperchaXuofjbc53ActivityMziedlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKikmip) {
    this.rootView = rootView;
    this.tvTextKikmip = tvTextKikmip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityMziedlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityMziedlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned root as the layout's own view while
    // parent can still provide layout params; parent must not be null if attachToParent is true,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_mziedlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityMziedlb37Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kikmip;
      // The search is limited to descendants of rootView, and a null result means the layout lacks
      // this ID.
      TextView tvTextKikmip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKikmip == null) {
        break missingId;
      }

      // bind casts its argument to LinearLayout, so it must receive this layout's root; another
      // view type throws ClassCastException.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityMziedlb37Binding((LinearLayout) rootView,
          tvTextKikmip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
