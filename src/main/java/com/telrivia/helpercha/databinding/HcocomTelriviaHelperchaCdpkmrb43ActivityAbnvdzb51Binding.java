/*
 * Inflates or binds one activity layout and keeps its LinearLayout root and its single required
 * TextView as final public fields. The inflate overloads differ only in whether a parent is given
 * and whether the root is added to it. Both return through bind, which validates that the TextView
 * exists before it builds the holder.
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

public final class HcocomTelriviaHelperchaCdpkmrb43ActivityAbnvdzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwflvk;

  public HcocomTelriviaHelperchaCdpkmrb43ActivityAbnvdzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwflvk) {
    this.rootView = rootView;
    this.tvTextUwflvk = tvTextUwflvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityAbnvdzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityAbnvdzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here with attachToRoot false lets inflate read layout params for the root from
    // parent. The root is added to parent only when attachToParent is true, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cdpkmrb43_activity_abnvdzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityAbnvdzb51Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uwflvk;
      TextView tvTextUwflvk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwflvk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; otherwise ClassCastException is
      // thrown here. The fields then hold these two views for the holder's lifetime.
      return new HcocomTelriviaHelperchaCdpkmrb43ActivityAbnvdzb51Binding((LinearLayout) rootView,
          tvTextUwflvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
