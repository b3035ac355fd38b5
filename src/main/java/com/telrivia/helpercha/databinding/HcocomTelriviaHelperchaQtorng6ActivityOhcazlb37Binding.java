/*
 * Holds typed references into one inflated layout: its LinearLayout root and a single required
 * TextView. Both inflate overloads end in bind(), which resolves the TextView by id and returns a
 * new binding only if the lookup succeeds. A failed lookup becomes a NullPointerException naming
 * the missing resource. Nothing is cached, so each call makes a new binding.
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

/**
 * Binding for the layout hcocom_telrivia_helpercha_qtorng6_activity_ohcazlb37. Both fields are
 * non-null once bind() returns.
 */
public final class HcocomTelriviaHelperchaQtorng6ActivityOhcazlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsnknb;

  public HcocomTelriviaHelperchaQtorng6ActivityOhcazlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsnknb) {
    this.rootView = rootView;
    this.tvTextMsnknb = tvTextMsnknb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityOhcazlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityOhcazlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here. Attaching is done separately below, so
    // the returned view is the layout's root for bind().
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_ohcazlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityOhcazlb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_msnknb;
      TextView tvTextMsnknb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsnknb == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaQtorng6ActivityOhcazlb37Binding((LinearLayout) rootView,
          tvTextMsnknb);
    }
    // The failure message carries the id as a resource name in package:type/entry form rather than
    // as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
