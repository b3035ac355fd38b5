/*
 * Exposes a LinearLayout root and its TextView child tv_text_xhsrsf as fields. Inflation creates
 * the tree from this layout and passes it to bind, which also accepts a tree inflated elsewhere;
 * bind returns a full holder or throws with the missing id's resource name.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityWqeyrzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds only the checked result of the lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextXhsrsf;

  public HcocomTelriviaHelperchaCbropkb36ActivityWqeyrzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhsrsf) {
    this.rootView = rootView;
    this.tvTextXhsrsf = tvTextXhsrsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWqeyrzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWqeyrzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, and only when attachToParent is true; that
    // case requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_wqeyrzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWqeyrzb51Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_xhsrsf;
      TextView tvTextXhsrsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhsrsf == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCbropkb36ActivityWqeyrzb51Binding((LinearLayout) rootView,
          tvTextXhsrsf);
    }
    // Only the break reaches here, so id is the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
