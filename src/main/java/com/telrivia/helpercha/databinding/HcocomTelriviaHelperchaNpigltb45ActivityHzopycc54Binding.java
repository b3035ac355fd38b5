/*
 * Gives typed, non-null access to a layout's root LinearLayout and its one TextView. The inflate
 * methods only create the tree and optionally add it to a parent; all checking happens in bind,
 * which finds the TextView by id, casts the root and throws when the view is not found.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityHzopycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSokiap;

  public HcocomTelriviaHelperchaNpigltb45ActivityHzopycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSokiap) {
    this.rootView = rootView;
    this.tvTextSokiap = tvTextSokiap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHzopycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHzopycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would make it return the parent, so it stays off and the root view
    // is returned for bind.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_hzopycc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHzopycc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sokiap;
      TextView tvTextSokiap = ViewBindings.findChildViewById(rootView, id);
      // The labeled break skips construction and reaches the exception, with id still holding the
      // failed lookup.
      if (tvTextSokiap == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new HcocomTelriviaHelperchaNpigltb45ActivityHzopycc54Binding((LinearLayout) rootView,
          tvTextSokiap);
    }
    // For example the id becomes "com.telrivia.helpercha:id/tv_text_sokiap" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
