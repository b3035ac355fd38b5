/*
 * Wraps the view tree of one layout: a LinearLayout root containing the TextView tv_text_dyijia.
 * Each inflate overload inflates that layout and calls bind, which is the single place the child
 * is located and checked, so an absent view always surfaces as an exception naming its id.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityWflcjnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after confirming the lookup returned a view.
   */
  @NonNull
  public final TextView tvTextDyijia;

  public HcocomTelriviaHelperchaCbropkb36ActivityWflcjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyijia) {
    this.rootView = rootView;
    this.tvTextDyijia = tvTextDyijia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWflcjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWflcjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root params come from parent while attachment is deferred to the explicit add, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_wflcjnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWflcjnb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_dyijia;
      TextView tvTextDyijia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyijia == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new HcocomTelriviaHelperchaCbropkb36ActivityWflcjnb39Binding((LinearLayout) rootView,
          tvTextDyijia);
    }
    // Reached only via the break, so id is the id that failed and names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
