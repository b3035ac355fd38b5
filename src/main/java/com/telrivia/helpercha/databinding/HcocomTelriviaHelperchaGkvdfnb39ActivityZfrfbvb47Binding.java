/*
 * Maps one layout resource onto a final-field holder for its LinearLayout root and one TextView.
 * The inflate methods create the views from that layout and route the root into bind, so every
 * binding comes from the same lookup. bind finds the text view by its id and either returns a
 * binding or throws.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityZfrfbvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsdppy;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityZfrfbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsdppy) {
    this.rootView = rootView;
    this.tvTextLsdppy = tvTextLsdppy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityZfrfbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityZfrfbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the root is added to parent at most once, by the
    // check below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_zfrfbvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityZfrfbvb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lsdppy;
      // findChildViewById checks the root's descendants, not the root itself, so the text view
      // must sit below it.
      TextView tvTextLsdppy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsdppy == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGkvdfnb39ActivityZfrfbvb47Binding((LinearLayout) rootView, tvTextLsdppy);
    }
    // Because id lives outside the labelled block, it still holds the missing view's id after the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
