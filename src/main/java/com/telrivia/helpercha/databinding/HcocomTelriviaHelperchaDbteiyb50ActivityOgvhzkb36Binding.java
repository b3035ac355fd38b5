/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single TextView.
 * Both inflate overloads end in bind, which finds the TextView by id under the root and either
 * returns the holder or throws an exception naming the absent id.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityOgvhzkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlepei;

  public HcocomTelriviaHelperchaDbteiyb50ActivityOgvhzkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlepei) {
    this.rootView = rootView;
    this.tvTextMlepei = tvTextMlepei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityOgvhzkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityOgvhzkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply only layout params. The addView below
    // attaches the root when asked, and passing true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_ogvhzkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityOgvhzkb36Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mlepei;
      TextView tvTextMlepei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlepei == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityOgvhzkb36Binding((LinearLayout) rootView,
          tvTextMlepei);
    }
    // Reached only through the break, where id still holds the failed lookup, so the message names
    // that id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
